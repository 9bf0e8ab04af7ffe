package ixteza;

import clojure.lang.AFunction;

/** chars->hex for a String: two hexadecimal digits a character ("AB" is "4142"). */
public final class util$fn__18988 extends AFunction {
    public Object invoke(Object x) {
        StringBuilder sb = new StringBuilder();
        for (char c : ((String) x).toCharArray())
            sb.append(String.format("%02x", (int) c));
        return sb.toString();
    }
}
