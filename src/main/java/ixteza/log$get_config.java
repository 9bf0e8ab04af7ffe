/*
 * Returns timbre's *config* through deref, so a thread-local binding, if one exists, takes
 * precedence over the root.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn get-config []): timbre's current config map. */
public final class log$get_config extends AFunction {
    public static final Var const__0 = RT.var("taoensso.timbre", "*config*");

    public Object invoke() {
        return const__0.deref();
    }
}
