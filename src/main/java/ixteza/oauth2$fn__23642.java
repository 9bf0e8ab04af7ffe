/*
 * Updates a client registration in the idp-clients atom by merging the request's JSON body into
 * it, with the entry chosen by the :client-id path parameter. store, also used by the other
 * register routes, does the lookup, applies the combining function it is given, restores the kept
 * fields and writes the result back with swap!.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** PUT /oauth2/connect/register/:client-id: the request's JSON metadata merged into that registration. */
public final class oauth2$fn__23642 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "idp-clients");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("clojure.core", "merge");
    public static final Keyword const__4 = RT.keyword(null, "body-params");
    /**
     * These fields are copied back from the stored registration after f runs, so a body cannot
     * change them. For example, a body with client_secret "x" still leaves the old secret in
     * place.
     */
    static final Keyword[] KEPT = {RT.keyword(null, "client_id"), RT.keyword(null, "client_secret"),
            RT.keyword(null, "client_id_issued_at")};

    public Object invoke(Object req) {
        return store(RT.get(RT.get(req, RT.keyword(null, "path-params")), RT.keyword(null, "client-id")),
                RT.get(req, const__4), const__3.getRawRoot());
    }

    /**
     * The registration of id made by (f registration metadata), keeping its client_id and
     * client_secret; 404 for an unknown id.
     */
    static Object store(Object id, Object metadata, Object f) {
        Object old = RT.get(((IDeref) const__0.getRawRoot()).deref(), id);
        // A nil lookup returns 404 before f runs, and nothing is written.
        if (old == null)
            return oauth2$token_handle.error(404L, "invalid_client_id");
        Object client = ((IFn) f).invoke(old, metadata);
        for (Keyword k : KEPT)
            client = RT.assoc(client, k, RT.get(old, k));
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), id, client);
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), client);
    }
}
