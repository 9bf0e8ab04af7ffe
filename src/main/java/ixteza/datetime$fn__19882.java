package ixteza;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.time.LocalDateTime;

/** -datetime for a Long: the numbers as the fields year, month, day, hour, minute, second and nano. */
public final class datetime$fn__19882 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return of(RT.cons(arg, rest));
    }

    /** Fields left out are the first month, day and the start of the day. */
    static Object of(ISeq fields) {
        int[] f = {0, 1, 1, 0, 0, 0, 0};
        int i = 0;
        for (ISeq s = fields; s != null; s = s.next())
            f[i++] = ((Number) s.first()).intValue();
        return LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
    }
}
