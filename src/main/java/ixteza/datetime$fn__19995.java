package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** -hour for a ZonedDateTime: that field of t. */
public final class datetime$fn__19995 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((ZonedDateTime) t).getHour();
    }
}
