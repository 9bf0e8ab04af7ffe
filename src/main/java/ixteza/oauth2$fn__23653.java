package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce config nil): the var of the mount state config, nil until it starts. */
public final class oauth2$fn__23653 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "config");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(null);
        return null;
    }
}
