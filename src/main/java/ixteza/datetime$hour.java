package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn hour ([]) ([i])): (-hour 1), or (-hour i): i hours, or the field of a time. */
public final class datetime$hour extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-hour");

    public Object invoke() {
        return invoke(1L);
    }

    public Object invoke(Object i) {
        return ((IFn) const__0.getRawRoot()).invoke(i);
    }
}
