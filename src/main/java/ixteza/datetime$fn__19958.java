package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** -second for a LocalDateTime: that field of t. */
public final class datetime$fn__19958 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((LocalDateTime) t).getSecond();
    }
}
