/*
 * Passes cache, NumberConvert.class and a caller of chars__GT_hex to nio$fn__19473.dispatch, and
 * returns what dispatch returns.
 */
package ixteza;

import clojure.lang.AFunction;
import ixteza.util.NumberConvert;

/** Method builder of chars->hex. */
public final class util$fn__18946 extends AFunction {
    public Object invoke(Object cache) {
        return nio$fn__19473.dispatch(cache, NumberConvert.class, new AFunction() {
            public Object invoke(Object x) {
                // An x that doesn't implement NumberConvert throws ClassCastException here.
                return ((NumberConvert) x).chars__GT_hex();
            }
        });
    }
}
