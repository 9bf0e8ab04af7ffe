package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** PUT /oauth2/connect/register: the request's JSON metadata merged into the registration of its client_id. */
public final class oauth2$fn__23640 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Keyword const__1 = RT.keyword(null, "body-params");

    public Object invoke(Object req) {
        Object metadata = RT.get(req, const__1);
        return oauth2$fn__23642.store(RT.get(metadata, RT.keyword(null, "client_id")), metadata, const__0.getRawRoot());
    }
}
