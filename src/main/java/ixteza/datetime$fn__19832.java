package ixteza;

import clojure.lang.AFunction;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/** with-zone for a ZonedDateTime: the same moment in tz. */
public final class datetime$fn__19832 extends AFunction {
    public Object invoke(Object t, Object tz) {
        return ((ZonedDateTime) t).withZoneSameInstant((ZoneId) tz);
    }
}
