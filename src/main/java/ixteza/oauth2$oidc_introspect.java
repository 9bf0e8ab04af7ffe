/*
 * Answers a token introspection request. It uses find-token to look up the account whose
 * :access-token equals the token parameter. With no match it reports active false; otherwise it
 * reports active true, the account's :user as both sub and username, token type Bearer and the
 * stored :scope.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn oidc-introspect [req]): whether the token parameter is an active access token, and for whom. */
public final class oauth2$oidc_introspect extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "find-token");
    public static final Keyword const__1 = RT.keyword(null, "user");

    public Object invoke(Object req) {
        Object token = RT.get(RT.get(req, RT.keyword(null, "params")), "token");
        Object account = ((IFn) const__0.getRawRoot()).invoke(RT.keyword(null, "access-token"), token);
        Object body = account == null ? RT.map(RT.keyword(null, "active"), false)
                : RT.map(RT.keyword(null, "active"), true, RT.keyword(null, "sub"), RT.get(account, const__1),
                        RT.keyword(null, "username"), RT.get(account, const__1), RT.keyword(null, "token_type"), "Bearer",
                        RT.keyword(null, "scope"), RT.get(account, RT.keyword(null, "scope")));
        // The status is 200 whether or not the token is known; only the active flag tells the two
        // cases apart.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), body);
    }
}
