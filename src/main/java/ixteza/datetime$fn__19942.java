package ixteza;

import clojure.lang.AFunction;

import java.time.Period;

/** -month for a Long count i: i as a Period. */
public final class datetime$fn__19942 extends AFunction {
    public Object invoke(Object i) {
        return Period.ofMonths(((Long) i).intValue());
    }
}
