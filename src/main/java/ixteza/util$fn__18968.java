/*
 * Passes cache, NumberConvert.class and a caller of hex__GT_long to nio$fn__19473.dispatch, and
 * returns what dispatch returns.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.util.NumberConvert;

/** Method builder of hex->long. */
public final class util$fn__18968 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, NumberConvert.class, new AFunction() {
            public Object invoke(Object x) {
                // An x that doesn't implement NumberConvert throws ClassCastException here.
                return ((NumberConvert) x).hex__GT_long();
            }
        });
    }
}
