/*
 * Text that isn't a decimal int throws NumberFormatException, for example "12a".
 */
package ixteza;

import clojure.lang.AFunction;

/** str->int for a String. */
public final class util$fn__18980 extends AFunction {
    public Object invoke(Object x) {
        return Integer.parseInt((String) x);
    }
}
