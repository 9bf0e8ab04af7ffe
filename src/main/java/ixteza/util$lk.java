package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro lk [s]): the name of s, a string or keyword, as a lower-case keyword. */
public final class util$lk extends AFunction {
    public Object invoke(Object form, Object env, Object s) {
        return RT.list(Symbol.intern("clojure.core", "keyword"),
                RT.list(Symbol.intern("clojure.string", "lower-case"), RT.list(Symbol.intern("clojure.core", "name"), s)));
    }
}
