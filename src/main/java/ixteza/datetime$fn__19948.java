package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** -day for a Long count i: i as a Duration. */
public final class datetime$fn__19948 extends AFunction {
    public Object invoke(Object i) {
        return Duration.ofDays((Long) i);
    }
}
