package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The start of the mount state nrepl: with --nrepl, an nREPL server on --nrepl-port (and the config's :ip). */
public final class oauth2$fn__23678 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "*options*");
    public static final Var const__1 = RT.var("ixteza.util", "nrepl-start");
    public static final Var const__2 = RT.var("ixteza.oauth2", "config");
    public static final Keyword const__3 = RT.keyword(null, "ip");

    public Object invoke() {
        Object opts = const__0.deref();
        Object nrepl = RT.get(opts, RT.keyword(null, "nrepl"));
        // Clojure truthiness: nil and false both mean no nREPL.
        if (nrepl == null || nrepl == Boolean.FALSE)
            return null;
        return ((IFn) const__1.getRawRoot()).invoke(const__3, RT.get(const__2.getRawRoot(), const__3, "127.0.0.1"),
                RT.keyword(null, "port"), RT.get(opts, RT.keyword(null, "nrepl-port")));
    }
}
