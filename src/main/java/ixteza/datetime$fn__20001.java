package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** -inst< for a ZonedDateTime: its Instant. */
public final class datetime$fn__20001 extends AFunction {
    public Object invoke(Object t, Object tz) {
        return ((ZonedDateTime) t).toInstant();
    }
}
