package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** -week for a Long count i: i as a Duration. */
public final class datetime$fn__19935 extends AFunction {
    public Object invoke(Object i) {
        return Duration.ofDays(7 * (Long) i);
    }
}
