/*
 * Passes nio$fn__19473.dispatch the cache, the TimeExchange interface, and a one-argument function
 * that calls minutes_of_week on the given TimeExchange.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.TimeExchange;

/** Method builder of minutes-of-week. */
public final class datetime$fn__19626 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, TimeExchange.class, new AFunction() {
            public Object invoke(Object x) {
                return ((TimeExchange) x).minutes_of_week();
            }
        });
    }
}
