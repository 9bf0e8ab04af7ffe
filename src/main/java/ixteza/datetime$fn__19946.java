package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAmount;

/** +time for epoch milliseconds: t plus a Duration or Period, in the default zone. */
public final class datetime$fn__19946 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object t, Object duration) {
        ZoneId tz = (ZoneId) ((IDeref) const__0.getRawRoot()).deref();
        return Instant.ofEpochMilli((Long) t).atZone(tz).plus((TemporalAmount) duration).toInstant().toEpochMilli();
    }
}
