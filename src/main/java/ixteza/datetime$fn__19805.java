/*
 * Passes nio$fn__19473.dispatch the cache, the Zoning interface, and a two-argument function that
 * calls with_zone on its first argument with the second.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.Zoning;

/** Method builder of with-zone. */
public final class datetime$fn__19805 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, Zoning.class, new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((Zoning) x).with_zone(y);
            }
        });
    }
}
