package ixteza;

import clojure.lang.AFunction;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

/** first-date-of-week for a LocalDateTime: the start of its week, Monday 00:00. */
public final class datetime$fn__19954 extends AFunction {
    public Object invoke(Object t) {
        return ((LocalDateTime) t).truncatedTo(ChronoUnit.DAYS).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }
}
