package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn auth-handle [{:keys [params] :as req}]): GET /oauth2/auth answers the login page for the request. */
public final class oauth2$auth_handle extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "login-page");
    public static final Var const__1 = RT.var("ixteza.oauth2", "page-content");
    public static final Keyword const__2 = RT.keyword(null, "params");

    public Object invoke(Object req) {
        return html(((IFn) const__0.getRawRoot()).invoke("Login",
                ((IFn) const__1.getRawRoot()).invoke(form(RT.get(req, const__2)))));
    }

    /** The state, response type and redirect URI of the request's params. */
    static Object form(Object params) {
        return RT.map(oauth2$page_content.const__0, RT.get(params, "state"),
                oauth2$page_content.const__1, RT.get(params, "response_type"),
                oauth2$page_content.const__2, RT.get(params, "redirect_uri"));
    }

    static Object html(Object page) {
        return RT.map(RT.keyword(null, "status"), 200L,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                RT.keyword(null, "body"), page);
    }
}
