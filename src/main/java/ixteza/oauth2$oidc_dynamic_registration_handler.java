package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

/**
 * (defn oidc-dynamic-registration-handler [req]): registers a client in idp-clients from the JSON
 * metadata of the request, and answers 201 with the registration, its new client_id and
 * client_secret among it.
 */
public final class oauth2$oidc_dynamic_registration_handler extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "idp-clients");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Keyword const__3 = RT.keyword(null, "body-params");
    public static final Keyword const__4 = RT.keyword(null, "client_id");

    public Object invoke(Object req) {
        String id = UUID.randomUUID().toString();
        Object metadata = RT.get(req, const__3);
        Object client = RT.assoc(RT.assoc(RT.assoc(metadata == null ? RT.map() : metadata, const__4, id),
                RT.keyword(null, "client_secret"), UUID.randomUUID().toString()),
                RT.keyword(null, "client_id_issued_at"), System.currentTimeMillis() / 1000);
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), id, client);
        return RT.map(RT.keyword(null, "status"), 201L, RT.keyword(null, "body"), client);
    }
}
