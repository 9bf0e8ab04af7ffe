/*
 * True when s is not before t, so equal instants also give true.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;

/** after=? for a Instant. */
public final class datetime$fn__19841 extends AFunction {
    public Object invoke(Object s, Object t) {
        return !((Instant) s).isBefore((Instant) t);
    }
}
