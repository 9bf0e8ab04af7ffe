/*
 * Starts the HTTP listener for the server state by passing the app var and the config's :ip and
 * :port to run-server, then logs the port. It returns run-server's result, which becomes the
 * server var's value and is what the server's stop function calls.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The start of the mount state server: app served over HTTP on the config's :port (and :ip); the function that stops it. */
public final class oauth2$fn__23668 extends AFunction {
    public static final Var const__0 = RT.var("org.httpkit.server", "run-server");
    public static final Var const__1 = RT.var("ixteza.oauth2", "app");
    public static final Var const__2 = RT.var("ixteza.oauth2", "config");
    public static final Var const__3 = RT.var("clojure.core", "select-keys");
    public static final Var const__4 = RT.var("taoensso.timbre", "log!");
    public static final Keyword const__5 = RT.keyword(null, "port");

    public Object invoke() {
        Object config = const__2.getRawRoot();
        // select-keys keeps only :ip and :port, so no other config entry reaches run-server; a key
        // missing from the config is simply absent from the options map.
        Object stop = ((IFn) const__0.getRawRoot()).invoke(const__1,
                ((IFn) const__3.getRawRoot()).invoke(config, RT.vector(RT.keyword(null, "ip"), const__5)));
        ((IFn) const__4.getRawRoot()).invoke(RT.keyword(null, "info"), "ixteza.oauth2",
                RT.vector("ixteza.oauth2 listening on port", RT.get(config, const__5)));
        return stop;
    }
}
