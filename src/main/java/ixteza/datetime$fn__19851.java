/*
 * True when s is not before t, so equal wall-clock values give true.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** after=? for a LocalDateTime. */
public final class datetime$fn__19851 extends AFunction {
    public Object invoke(Object s, Object t) {
        return !((LocalDateTime) s).isBefore((LocalDateTime) t);
    }
}
