/*
 * True when s is not after t, so equal wall-clock values give true.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** before=? for a LocalDateTime. */
public final class datetime$fn__19848 extends AFunction {
    public Object invoke(Object s, Object t) {
        return !((LocalDateTime) s).isAfter((LocalDateTime) t);
    }
}
