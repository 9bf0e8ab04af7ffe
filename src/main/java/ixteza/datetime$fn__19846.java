/*
 * Compares the wall-clock fields alone, with no zone; equal values give false.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** after? for a LocalDateTime. */
public final class datetime$fn__19846 extends AFunction {
    public Object invoke(Object s, Object t) {
        return ((LocalDateTime) s).isAfter((LocalDateTime) t);
    }
}
