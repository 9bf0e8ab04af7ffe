package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** -day for a ZonedDateTime: that field of t. */
public final class datetime$fn__19993 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((ZonedDateTime) t).getDayOfMonth();
    }
}
