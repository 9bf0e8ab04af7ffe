package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

/**
 * (defn login-handle [{:keys [params] :as req}]): POST /oauth2/auth. A known user and password
 * get a new code, stored on the account, and a redirect to the redirect URI with it and the
 * state; others the login page again, with a message.
 */
public final class oauth2$login_handle extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "find-account");
    public static final Var const__1 = RT.var("ixteza.oauth2", "store-item!");
    public static final Var const__2 = RT.var("ixteza.oauth2", "login-page");
    public static final Var const__3 = RT.var("ixteza.oauth2", "page-content");
    public static final Keyword const__4 = RT.keyword(null, "params");
    public static final Keyword const__5 = RT.keyword(null, "code");

    public Object invoke(Object req) {
        Object params = RT.get(req, const__4);
        Object account = ((IFn) const__0.getRawRoot()).invoke(RT.get(params, "user"), RT.get(params, "password"));
        if (account == null)
            return oauth2$auth_handle.html(((IFn) const__2.getRawRoot()).invoke("Login",
                    ((IFn) const__3.getRawRoot()).invoke("Wrong user or password", oauth2$auth_handle.form(params))));
        String code = UUID.randomUUID().toString();
        ((IFn) const__1.getRawRoot()).invoke(account, const__5, code);
        String uri = (String) RT.get(params, "redirect_uri");
        String query = oauth2$gen_auth_uri.query(RT.map(const__5, code, RT.keyword(null, "state"), RT.get(params, "state")));
        return RT.map(RT.keyword(null, "status"), 302L,
                RT.keyword(null, "headers"), RT.map("Location", uri + (uri.contains("?") ? "&" : "?") + query));
    }
}
