/*
 * Replaces a registration wholesale. The function passed to store ignores the old value and
 * returns the body, or an empty map when there is none; store then restores client_id,
 * client_secret and client_id_issued_at.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** POST /oauth2/connect/register/:client-id: that registration replaced by the request's JSON metadata. */
public final class oauth2$fn__23644 extends AFunction {
    public Object invoke(Object req) {
        return oauth2$fn__23642.store(RT.get(RT.get(req, RT.keyword(null, "path-params")), RT.keyword(null, "client-id")),
                RT.get(req, RT.keyword(null, "body-params")), new AFunction() {
                    public Object invoke(Object old, Object metadata) {
                        return metadata == null ? RT.map() : metadata;
                    }
                });
    }
}
