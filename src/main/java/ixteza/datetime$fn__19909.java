/*
 * Converts a java.util.Date to the LocalDateTime its instant shows in the zone that default-tz
 * holds at call time, so set-default-tz! affects later results; further arguments are ignored.
 */
package ixteza;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** -datetime for a java.util.Date: its moment in the default zone. */
public final class datetime$fn__19909 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return LocalDateTime.ofInstant(((Date) arg).toInstant(), (ZoneId) ((IDeref) const__0.getRawRoot()).deref());
    }
}
