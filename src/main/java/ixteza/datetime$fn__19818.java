package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneId;

/** -at-zone for an Instant: the ZonedDateTime of t in zid. */
public final class datetime$fn__19818 extends AFunction {
    public Object invoke(Object t, Object zid) {
        return ((Instant) t).atZone((ZoneId) zid);
    }
}
