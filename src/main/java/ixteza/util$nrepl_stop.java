package ixteza;

import clojure.lang.IFn;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defn nrepl-stop [& [srv]]): stops srv, or the server that nrepl-start started last. */
public final class util$nrepl_stop extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.nrepl.server", "stop-server");
    public static final Var const__1 = RT.var("ixteza.util", "nrepl-server");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object srv = RT.first(rest);
        if (srv == null)
            srv = ((IDeref) const__1.getRawRoot()).deref();
        // an HTTP server (:app) is stopped by the function that run-server returned
        if (srv instanceof IFn)
            return ((IFn) srv).invoke();
        return ((IFn) const__0.getRawRoot()).invoke(srv);
    }
}
