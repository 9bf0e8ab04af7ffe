package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn dev []): starts the states for use at a REPL; config is sample unless *options* names a file. */
public final class oauth2$dev extends AFunction {
    public static final Var const__0 = RT.var("mount.core", "start");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
