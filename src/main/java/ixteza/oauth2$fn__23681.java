package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The stop of the mount state nrepl: stops its server, when one was started. */
public final class oauth2$fn__23681 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "nrepl");
    public static final Var const__1 = RT.var("ixteza.util", "nrepl-stop");

    public Object invoke() {
        Object srv = const__0.getRawRoot();
        return srv == null ? null : ((IFn) const__1.getRawRoot()).invoke(srv);
    }
}
