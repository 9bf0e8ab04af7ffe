package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** with-zone for a LocalDateTime: the local time in tz at the moment that t is in the default zone. */
public final class datetime$fn__19828 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object t, Object tz) {
        ZoneId from = (ZoneId) ((IDeref) const__0.getRawRoot()).deref();
        return ((LocalDateTime) t).atZone(from).withZoneSameInstant((ZoneId) tz).toLocalDateTime();
    }
}
