/*
 * Fallback of -datetime for a dispatch value with no method of its own; it always throws an
 * IllegalArgumentException that names the argument's class.
 */
package ixteza;

import clojure.lang.RestFn;
import clojure.lang.Util;

/** -datetime for any other class. */
public final class datetime$fn__19921 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        throw new IllegalArgumentException("No method in multimethod '-datetime' for dispatch value: " + Util.classOf(arg));
    }
}
