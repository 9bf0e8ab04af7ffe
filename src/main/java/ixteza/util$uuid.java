package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro uuid ([]) ([s])): a new random UUID, or the UUID that the string s names. */
public final class util$uuid extends AFunction {
    public Object invoke(Object form, Object env) {
        return RT.list(Symbol.intern("java.util.UUID", "randomUUID"));
    }

    public Object invoke(Object form, Object env, Object s) {
        return RT.list(Symbol.intern("java.util.UUID", "fromString"), s);
    }
}
