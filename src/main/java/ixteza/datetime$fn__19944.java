package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** -minute for a Long count i: i as a Duration. */
public final class datetime$fn__19944 extends AFunction {
    public Object invoke(Object i) {
        return Duration.ofMinutes((Long) i);
    }
}
