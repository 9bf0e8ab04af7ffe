package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** -hour for a LocalDateTime: that field of t. */
public final class datetime$fn__19960 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((LocalDateTime) t).getHour();
    }
}
