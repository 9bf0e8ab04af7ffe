/*
 * Passes nio$fn__19473.dispatch the cache, the Zoning interface, and a two-argument function that
 * calls _at_offset on its first argument with the second.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.Zoning;

/** Method builder of -at-offset. */
public final class datetime$fn__19792 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, Zoning.class, new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((Zoning) x)._at_offset(y);
            }
        });
    }
}
