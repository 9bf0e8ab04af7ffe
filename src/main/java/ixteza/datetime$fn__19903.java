/*
 * Returns a LocalDateTime argument as it is and ignores any further arguments.
 */
package ixteza;

import clojure.lang.RestFn;

/** -datetime for a LocalDateTime: itself. */
public final class datetime$fn__19903 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return arg;
    }
}
