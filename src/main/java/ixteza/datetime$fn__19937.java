package ixteza;

import clojure.lang.AFunction;

import java.time.Duration;

/** adjust for epoch milliseconds: t rounded down to a multiple of the Duration. */
public final class datetime$fn__19937 extends AFunction {
    public Object invoke(Object t, Object duration) {
        long t0 = (Long) t;
        return t0 - Math.floorMod(t0, ((Duration) duration).toMillis());
    }
}
