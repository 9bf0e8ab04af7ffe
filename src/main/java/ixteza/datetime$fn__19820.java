package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneId;

/** -at-offset for an Instant: the OffsetDateTime of t in zid. */
public final class datetime$fn__19820 extends AFunction {
    public Object invoke(Object t, Object zid) {
        return ((Instant) t).atZone((ZoneId) zid).toOffsetDateTime();
    }
}
