/*
 * Counts whole units of tu from the current moment to t, taking "now" in the same kind as t:
 * Instant.now for an Instant, now in t's own zone for a ZonedDateTime, and otherwise a
 * LocalDateTime now in default-tz.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;

/** (defn until ([t]) ([t tu])): the amount of tu, or of the default precision, from now to t. */
public final class datetime$until extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");
    public static final Var const__1 = RT.var("ixteza.datetime", "default-precision");

    public Object invoke(Object t) {
        // With no unit given, the atom default-precision is read at call time.
        return invoke(t, ((IDeref) const__1.getRawRoot()).deref());
    }

    public Object invoke(Object t, Object tu) {
        Temporal now = t instanceof Instant ? Instant.now()
                : t instanceof ZonedDateTime ? ZonedDateTime.now(((ZonedDateTime) t).getZone())
                : LocalDateTime.now((ZoneId) ((IDeref) const__0.getRawRoot()).deref());
        // The result is negative when t lies in the past, and partial units are dropped. For
        // example, with now at 10:00:00.5 and t at 11:00, MINUTES gives 59.
        return now.until((Temporal) t, (TemporalUnit) tu);
    }
}
