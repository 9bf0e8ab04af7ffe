/*
 * Creates the multimethod ixteza.util/nrepl in the global hierarchy, with :default as its default
 * dispatch value, and dispatches on the first argument alone.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmulti nrepl (fn [k & _] k)): :start and :stop the nREPL server. */
public final class util$fn__19089 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "nrepl");
    public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // Rebinding only when the var holds no MultiFn keeps the methods that earlier defmethods
        // added when this runs again.
        if (!(const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn))
            const__0.bindRoot(new MultiFn("nrepl", new RestFn() {
                public int getRequiredArity() {
                    return 1;
                }

                // The rest is ignored, so (nrepl :stop srv) dispatches on :stop.
                protected Object doInvoke(Object k, Object rest) {
                    return k;
                }
            }, RT.keyword(null, "default"), const__1));
        return null;
    }
}
