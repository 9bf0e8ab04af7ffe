package ixteza;

import clojure.lang.AFunction;

/** hex->long for a String of hexadecimal digits. */
public final class util$fn__18986 extends AFunction {
    public Object invoke(Object x) {
        return Long.parseLong((String) x, 16);
    }
}
