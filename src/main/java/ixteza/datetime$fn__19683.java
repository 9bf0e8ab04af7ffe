/*
 * Passes nio$fn__19473.dispatch the cache, the TimeExchange interface, and a two-argument function
 * that calls after on its first argument with the second.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.TimeExchange;

/** Method builder of after. */
public final class datetime$fn__19683 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, TimeExchange.class, new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((TimeExchange) x).after(y);
            }
        });
    }
}
