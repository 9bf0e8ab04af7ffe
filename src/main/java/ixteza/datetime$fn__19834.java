/*
 * True only when instant s lies strictly before t; equal instants give false.
 */
package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;

/** before? for a Instant. */
public final class datetime$fn__19834 extends AFunction {
    public Object invoke(Object s, Object t) {
        return ((Instant) s).isBefore((Instant) t);
    }
}
