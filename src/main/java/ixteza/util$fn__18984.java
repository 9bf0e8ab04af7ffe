/*
 * Malformed text throws NumberFormatException, and a null String throws NullPointerException.
 */
package ixteza;

import clojure.lang.AFunction;

/** str->double for a String. */
public final class util$fn__18984 extends AFunction {
    public Object invoke(Object x) {
        return Double.parseDouble((String) x);
    }
}
