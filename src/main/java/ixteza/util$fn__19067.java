/*
 * Ignores req entirely and answers every request with the same map.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The GET /ping handler: 200 "pong". */
public final class util$fn__19067 extends AFunction {
    public Object invoke(Object req) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), "pong");
    }
}
