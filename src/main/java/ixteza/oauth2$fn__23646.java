/*
 * Deletes a client registration from the idp-clients atom, keyed by the :client-id path parameter,
 * after checking that the entry exists.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** DELETE /oauth2/connect/register/:client-id: removes that registration; 204, or 404 for an unknown one. */
public final class oauth2$fn__23646 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "idp-clients");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "dissoc");

    public Object invoke(Object req) {
        Object id = RT.get(RT.get(req, RT.keyword(null, "path-params")), RT.keyword(null, "client-id"));
        // A nil lookup answers 404 with invalid_client_id via oauth2$token_handle.error and leaves
        // the atom untouched. Success answers 204 with no body.
        if (RT.get(((IDeref) const__0.getRawRoot()).deref(), id) == null)
            return oauth2$token_handle.error(404L, "invalid_client_id");
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), id);
        return RT.map(RT.keyword(null, "status"), 204L);
    }
}
