package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (defn no-handle [req]): an endpoint that is not implemented: 501. */
public final class oauth2$no_handle extends AFunction {
    public Object invoke(Object req) {
        return RT.map(RT.keyword(null, "status"), 501L, RT.keyword(null, "body"), "Not Implemented");
    }
}
