/*
 * Compares instants, so the same moment in two zones gives true.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.ZonedDateTime;

/** before=? for a ZonedDateTime. */
public final class datetime$fn__19858 extends AFunction {
    public Object invoke(Object s, Object t) {
        return !((ZonedDateTime) s).isAfter((ZonedDateTime) t);
    }
}
