package ixteza;

import clojure.lang.AFunction;

/** str->long for a String. */
public final class util$fn__18982 extends AFunction {
    public Object invoke(Object x) {
        return Long.parseLong((String) x);
    }
}
