package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** -hour for a Long count i: i as a Duration. */
public final class datetime$fn__19933 extends AFunction {
    public Object invoke(Object i) {
        return Duration.ofHours((Long) i);
    }
}
