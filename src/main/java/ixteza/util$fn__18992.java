package ixteza;

import clojure.lang.AFunction;

/** chars->long for a String: its characters as the bytes of a number, first the highest ("AB" is 16706). */
public final class util$fn__18992 extends AFunction {
    public Object invoke(Object x) {
        long r = 0;
        for (char c : ((String) x).toCharArray())
            r = (r << 8) | c;
        return r;
    }
}
