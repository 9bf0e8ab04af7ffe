/*
 * Passes nio$fn__19473.dispatch the cache, the TimeExchange interface, and a two-argument function
 * that calls adjust on its first argument with the second.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.TimeExchange;

/** Method builder of adjust. */
public final class datetime$fn__19543 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, TimeExchange.class, new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((TimeExchange) x).adjust(y);
            }
        });
    }
}
