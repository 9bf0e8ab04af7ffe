package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;

/** (defn between ([t0 t1]) ([temporal-unit t0 t1])): the amount of the unit, or of the default precision, from t0 to t1. */
public final class datetime$between extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-precision");

    public Object invoke(Object t0, Object t1) {
        return invoke(((IDeref) const__0.getRawRoot()).deref(), t0, t1);
    }

    public Object invoke(Object temporal_unit, Object t0, Object t1) {
        return ((TemporalUnit) temporal_unit).between((Temporal) t0, (Temporal) t1);
    }
}
