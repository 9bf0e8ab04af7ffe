package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** -datetime for a String: ISO text alone, or a pattern with the text that follows. */
public final class datetime$fn__19892 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        if (rest == null)
            return LocalDateTime.parse((String) arg);
        return ((IFn) const__0.getRawRoot()).invoke(DateTimeFormatter.ofPattern((String) arg), RT.first(rest));
    }
}
