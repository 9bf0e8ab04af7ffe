/*
 * Passes nio$fn__19473.dispatch the cache, the TimeExchange interface, and a one-argument function
 * that calls first_date_of_week on the given TimeExchange value.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.TimeExchange;

/** Method builder of first-date-of-week. */
public final class datetime$fn__19615 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, TimeExchange.class, new AFunction() {
            public Object invoke(Object x) {
                return ((TimeExchange) x).first_date_of_week();
            }
        });
    }
}
