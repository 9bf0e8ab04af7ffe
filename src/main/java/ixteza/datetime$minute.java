package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn minute ([]) ([i])): (-minute 1), or (-minute i): i minutes, or the field of a time. */
public final class datetime$minute extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-minute");

    public Object invoke() {
        return invoke(1L);
    }

    public Object invoke(Object i) {
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
