package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro ls [s]): the name of s, a string or keyword, as a lower-case string. */
public final class util$ls extends AFunction {
    public Object invoke(Object form, Object env, Object s) {
        return RT.list(Symbol.intern("clojure.string", "lower-case"), RT.list(Symbol.intern("clojure.core", "name"), s));
    }
}
