/*
 * Rounds a LocalDateTime down to a multiple of a Duration counted from 1970-01-01T00:00. It builds
 * a proxied TemporalAdjuster whose adjustInto closure does the arithmetic, then passes it to
 * LocalDateTime.with.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixteza.datetime.proxy$java.lang.Object$TemporalAdjuster$5794d3dd;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** adjust for a LocalDateTime: t rounded down to a multiple of the Duration, by a TemporalAdjuster of its own. */
public final class datetime$fn__19962 extends AFunction {
    public Object invoke(Object t, Object duration) {
        // Step size in nanoseconds, which the closure captures.
        long step = ((Duration) duration).toNanos();
        Object$TemporalAdjuster$5794d3dd adjuster = new Object$TemporalAdjuster$5794d3dd();
        // The proxy gets its adjustInto behaviour from this map, so the map has to be installed
        // before with is called.
        adjuster.__initClojureFnMappings(RT.map("adjustInto", new AFunction() {
            public Object invoke(Object self, Object temporal) {
                LocalDateTime x = (LocalDateTime) temporal;
                // The local fields are read as if they were UTC, and floorMod keeps the remainder
                // non-negative. For example, 10:47:30 with a 15-minute step loses 2:30 and becomes
                // 10:45:00.
                long nanos = x.toEpochSecond(ZoneOffset.UTC) * 1_000_000_000L + x.getNano();
                return x.minusNanos(Math.floorMod(nanos, step));
            }
        }));
        return ((LocalDateTime) t).with(adjuster);
    }
}
