package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro uk [s]): the name of s, a string or keyword, as an upper-case keyword. */
public final class util$uk extends AFunction {
    public Object invoke(Object form, Object env, Object s) {
        return RT.list(Symbol.intern("clojure.core", "keyword"),
                RT.list(Symbol.intern("clojure.string", "upper-case"), RT.list(Symbol.intern("clojure.core", "name"), s)));
    }
}
