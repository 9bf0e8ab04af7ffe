/*
 * Builds a LocalDateTime from a map of fields by lining up their values in a fixed positional
 * order and handing that seq to datetime$fn__19882.of.
 */
package ixteza;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** -datetime for an array map of fields :year :month :day :hour :minute :second :nano. */
public final class datetime$fn__19911 extends RestFn {
    /**
     * The order of KEYS fixes the order of the positional values passed on.
     */
    static final Keyword[] KEYS = {RT.keyword(null, "year"), RT.keyword(null, "month"), RT.keyword(null, "day"),
            RT.keyword(null, "hour"), RT.keyword(null, "minute"), RT.keyword(null, "second"), RT.keyword(null, "nano")};

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return of(arg);
    }

    /**
     * Shared with the hash-map method of -datetime, so both map kinds take the same path.
     */
    static Object of(Object m) {
        // Only :year has no default: a missing month or day becomes 1 and a missing time field
        // becomes 0, so {:year 2024} passes 2024 1 1 0 0 0 0.
        Object[] fields = {RT.get(m, KEYS[0]), RT.get(m, KEYS[1], 1L), RT.get(m, KEYS[2], 1L), RT.get(m, KEYS[3], 0L),
                RT.get(m, KEYS[4], 0L), RT.get(m, KEYS[5], 0L), RT.get(m, KEYS[6], 0L)};
        return datetime$fn__19882.of(RT.seq(fields));
    }
}
