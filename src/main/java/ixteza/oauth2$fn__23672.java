package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The mount state server runs and is left alone on reload: logs that it is not redefined. */
public final class oauth2$fn__23672 extends AFunction {
    public static final Var const__0 = RT.var("taoensso.timbre", "log!");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(RT.keyword(null, "info"), "ixteza.oauth2",
                RT.vector("<< skipping redefinition of #'ixteza.oauth2/server"));
    }
}
