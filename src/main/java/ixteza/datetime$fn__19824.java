package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** -at-zone for a LocalDateTime: t as a local time in zid. */
public final class datetime$fn__19824 extends AFunction {
    public Object invoke(Object t, Object zid) {
        return ((LocalDateTime) t).atZone((ZoneId) zid);
    }
}
