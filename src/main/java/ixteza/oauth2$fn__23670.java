package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The stop of the mount state server: calls the function that run-server returned. */
public final class oauth2$fn__23670 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "server");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
