package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** -year for a LocalDateTime: that field of t. */
public final class datetime$fn__19983 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((LocalDateTime) t).getYear();
    }
}
