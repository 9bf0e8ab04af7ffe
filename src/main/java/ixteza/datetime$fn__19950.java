package ixteza;

import clojure.lang.AFunction;

import java.time.Period;

/** -year for a Long count i: i as a Period. */
public final class datetime$fn__19950 extends AFunction {
    public Object invoke(Object i) {
        return Period.ofYears(((Long) i).intValue());
    }
}
