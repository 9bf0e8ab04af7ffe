package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** -minute for a ZonedDateTime: that field of t. */
public final class datetime$fn__19997 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((ZonedDateTime) t).getMinute();
    }
}
