package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.temporal.TemporalUnit;

/** after for a LocalDateTime: i moved diff units of the default precision later. */
public final class datetime$fn__19977 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-precision");

    public Object invoke(Object i, Object diff) {
        return ((LocalDateTime) i).plus((Long) diff, (TemporalUnit) ((IDeref) const__0.getRawRoot()).deref());
    }
}
