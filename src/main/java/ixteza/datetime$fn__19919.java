/*
 * Converts an Instant to the LocalDateTime it shows in the zone that default-tz holds at call
 * time, so set-default-tz! changes later results; further arguments are ignored.
 */
package ixteza;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** -datetime for an Instant: its moment in the default zone. */
public final class datetime$fn__19919 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return LocalDateTime.ofInstant((Instant) arg, (ZoneId) ((IDeref) const__0.getRawRoot()).deref());
    }
}
