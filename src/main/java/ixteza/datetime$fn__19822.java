package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneId;

/** with-zone for an Instant: the ZonedDateTime of t in tz. */
public final class datetime$fn__19822 extends AFunction {
    public Object invoke(Object t, Object tz) {
        return ((Instant) t).atZone((ZoneId) tz);
    }
}
