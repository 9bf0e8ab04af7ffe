package ixteza;

import clojure.lang.AFunction;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/** -at-zone for a ZonedDateTime: the same moment in zid. */
public final class datetime$fn__19830 extends AFunction {
    public Object invoke(Object t, Object zid) {
        return ((ZonedDateTime) t).withZoneSameInstant((ZoneId) zid);
    }
}
