/*
 * Serves the client registration endpoint. A POST is handed to the dynamic registration handler;
 * any other method lists the registered clients, read from the idp-clients atom, as a vector of
 * its values.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn oidc-register [req]): POST registers a client (oidc-dynamic-registration-handler); GET answers every registration. */
public final class oauth2$oidc_register extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "idp-clients");
    public static final Var const__1 = RT.var("ixteza.oauth2", "oidc-dynamic-registration-handler");

    public Object invoke(Object req) {
        // Only :post is compared, so GET, PUT and any other method fall through to the listing.
        if (RT.keyword(null, "post").equals(RT.get(req, RT.keyword(null, "request-method"))))
            return ((IFn) const__1.getRawRoot()).invoke(req);
        // The map's keys, the client ids, are dropped; each registration already carries its own
        // client_id.
        Object clients = ((IDeref) const__0.getRawRoot()).deref();
        return RT.map(RT.keyword(null, "status"), 200L,
                RT.keyword(null, "body"), PersistentVector.create(RT.vals(clients)));
    }
}
