package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn day ([]) ([i])): (-day 1), or (-day i): i days, or the field of a time. */
public final class datetime$day extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-day");

    public Object invoke() {
        return invoke(1L);
    }

    public Object invoke(Object i) {
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
