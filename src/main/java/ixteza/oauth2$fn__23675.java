package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce nrepl nil): the var of the mount state nrepl, nil until it starts. */
public final class oauth2$fn__23675 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "nrepl");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(null);
        return null;
    }
}
