/*
 * Drops the dispatch key and applies nrepl-stop to the rest, so (nrepl :stop) stops the server
 * that was started last.
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod nrepl :stop [_ & args]): (apply nrepl-stop args). */
public final class util$fn__19097 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.util", "nrepl-stop");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object k, Object args) {
        // The root is read on each call, so a redefined nrepl-stop is used.
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(args));
    }
}
