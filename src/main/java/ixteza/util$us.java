package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro us [s]): the name of s, a string or keyword, as an upper-case string. */
public final class util$us extends AFunction {
    public Object invoke(Object form, Object env, Object s) {
        return RT.list(Symbol.intern("clojure.string", "upper-case"), RT.list(Symbol.intern("clojure.core", "name"), s));
    }
}
