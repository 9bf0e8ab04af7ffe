package ixteza;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** -datetime for an Integer: the numbers as fields, as for a Long. */
public final class datetime$fn__19880 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return datetime$fn__19882.of(RT.cons(arg, rest));
    }
}
