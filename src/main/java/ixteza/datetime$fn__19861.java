/*
 * Compares instants, so the same moment in two zones gives true.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** after=? for a ZonedDateTime. */
public final class datetime$fn__19861 extends AFunction {
    public Object invoke(Object s, Object t) {
        return !((ZonedDateTime) s).isBefore((ZonedDateTime) t);
    }
}
