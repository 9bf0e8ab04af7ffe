package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn oidc-userinfo [{:keys [params] :as req}]): the claims of the user whose access token the
 * request carries (Authorization: Bearer, or the access_token parameter); 401 for an unknown one.
 */
public final class oauth2$oidc_userinfo extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "find-token");
    public static final Keyword const__1 = RT.keyword(null, "params");
    public static final Keyword const__2 = RT.keyword(null, "user");

    public Object invoke(Object req) {
        Object auth = RT.get(RT.get(req, RT.keyword(null, "headers")), "authorization");
        Object token = auth != null && auth.toString().startsWith("Bearer ") ? auth.toString().substring(7)
                : RT.get(RT.get(req, const__1), "access_token");
        Object account = ((IFn) const__0.getRawRoot()).invoke(RT.keyword(null, "access-token"), token);
        if (account == null)
            return oauth2$token_handle.error(401L, "invalid_token");
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"),
                RT.map(RT.keyword(null, "sub"), RT.get(account, const__2), RT.keyword(null, "name"), RT.get(account, const__2),
                        RT.keyword(null, "preferred_username"), RT.get(account, const__2)));
    }
}
