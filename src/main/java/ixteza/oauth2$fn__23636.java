/*
 * Echoes the request back as a 200 response. Its body keeps only the method, uri, query string,
 * headers, params and body params, and select-keys omits any of these the request lacks.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** GET /default: answers with what it received. */
public final class oauth2$fn__23636 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");

    public Object invoke(Object req) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), ((IFn) const__0.getRawRoot()).invoke(req,
                RT.vector(RT.keyword(null, "request-method"), RT.keyword(null, "uri"), RT.keyword(null, "query-string"),
                        RT.keyword(null, "headers"), RT.keyword(null, "params"), RT.keyword(null, "body-params"))));
    }
}
