package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce server nil): the var of the mount state server, nil until it starts. */
public final class oauth2$fn__23665 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "server");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(null);
        return null;
    }
}
