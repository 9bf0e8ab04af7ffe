/*
 * Drops the dispatch key and applies nrepl-start to the rest, so (nrepl :start :port 7000) calls
 * (nrepl-start :port 7000).
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod nrepl :start [_ & args]): (apply nrepl-start args). */
public final class util$fn__19095 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.util", "nrepl-start");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object k, Object args) {
        // The root is read on each call, so a redefined nrepl-start is used.
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(args));
    }
}
