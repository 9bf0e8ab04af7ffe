package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** -second for a Long count i: i as a Duration. */
public final class datetime$fn__19931 extends AFunction {
    public Object invoke(Object i) {
        return Duration.ofSeconds((Long) i);
    }
}
