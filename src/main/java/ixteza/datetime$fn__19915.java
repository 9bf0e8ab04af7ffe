package ixteza;

import clojure.lang.RestFn;

/** -datetime for a hash map of fields, as for an array map. */
public final class datetime$fn__19915 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return datetime$fn__19911.of(arg);
    }
}
