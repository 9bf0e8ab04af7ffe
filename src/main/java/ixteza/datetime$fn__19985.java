package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** -inst< for a LocalDateTime: its Instant as a local time in tz. */
public final class datetime$fn__19985 extends AFunction {
    public Object invoke(Object t, Object tz) {
        return ((LocalDateTime) t).atZone((ZoneId) tz).toInstant();
    }
}
