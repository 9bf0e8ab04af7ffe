/*
 * Sleeps the request thread for the milliseconds named in the path, then answers 200 with that
 * number, e.g. /timeout/1500 gives {:wait-time 1500}.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** GET /timeout/:wait-time: answers after waiting that many milliseconds. */
public final class oauth2$fn__23630 extends AFunction {
    public Object invoke(Object req) {
        // A non-numeric value makes parseLong throw NumberFormatException, and a negative one
        // makes sleep throw IllegalArgumentException.
        long wait = Long.parseLong((String) RT.get(RT.get(req, RT.keyword(null, "path-params")), RT.keyword(null, "wait-time")));
        try {
            Thread.sleep(wait);
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), RT.map(RT.keyword(null, "wait-time"), wait));
    }
}
