/*
 * Passes nio$fn__19473.dispatch the cache, the TimeCompare interface, and a two-argument function
 * that calls before_EQ__QMARK_ on its first argument with the second.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.datetime.TimeCompare;

/** Method builder of before=?. */
public final class datetime$fn__19757 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, TimeCompare.class, new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((TimeCompare) x).before_EQ__QMARK_(y);
            }
        });
    }
}
