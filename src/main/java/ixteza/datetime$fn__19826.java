package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** -at-offset for a LocalDateTime: t as a local time in zid, with its offset there. */
public final class datetime$fn__19826 extends AFunction {
    public Object invoke(Object t, Object zid) {
        return ((LocalDateTime) t).atZone((ZoneId) zid).toOffsetDateTime();
    }
}
