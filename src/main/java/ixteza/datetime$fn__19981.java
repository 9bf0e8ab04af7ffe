package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAmount;

/** +time for a LocalDateTime: t plus a Duration or Period. */
public final class datetime$fn__19981 extends AFunction {
    public Object invoke(Object t, Object duration) {
        return ((LocalDateTime) t).plus((TemporalAmount) duration);
    }
}
