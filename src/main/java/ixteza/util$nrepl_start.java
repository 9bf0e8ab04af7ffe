package ixteza;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * (defn nrepl-start [& {:keys [ip port cider tty app] :or {ip "127.0.0.1" port 7888} :as opts}]):
 * starts a socket nREPL server on ip:port (the tty transport with tty, the cider handler with
 * cider), or with app serves that ring handler (app-default when app is true) over HTTP. The server,
 * or the function that stops the HTTP one, is kept as the last one started and returned.
 */
public final class util$nrepl_start extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.nrepl.server", "start-server");
    public static final Var const__1 = RT.var("clojure.tools.nrepl.server", "default-handler");
    public static final Var const__2 = RT.var("clojure.tools.nrepl.transport", "tty");
    public static final Var const__3 = RT.var("clojure.tools.nrepl.transport", "tty-greeting");
    public static final Var const__4 = RT.var("cider.nrepl", "cider-nrepl-handler");
    public static final Var const__5 = RT.var("org.httpkit.server", "run-server");
    public static final Var const__6 = RT.var("ixteza.util", "app-default");
    public static final Var const__7 = RT.var("ixteza.util", "nrepl-server");
    public static final Var const__8 = RT.var("clojure.core", "reset!");
    public static final Keyword const__9 = RT.keyword(null, "ip");
    public static final Keyword const__10 = RT.keyword(null, "port");
    public static final Keyword const__11 = RT.keyword(null, "cider");
    public static final Keyword const__12 = RT.keyword(null, "tty");
    public static final Keyword const__13 = RT.keyword(null, "app");

    public int getRequiredArity() {
        return 0;
    }

    static boolean truthy(Object x) {
        return x != null && x != Boolean.FALSE;
    }

    protected Object doInvoke(Object rest) {
        IPersistentMap opts = PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        Object ip = RT.get(opts, const__9, "127.0.0.1");
        Object port = RT.get(opts, const__10, 7888L);
        Object app = RT.get(opts, const__13);
        Object srv;
        if (truthy(app)) {
            Object handler = app == Boolean.TRUE ? const__6.getRawRoot() : app;
            srv = ((IFn) const__5.getRawRoot()).invoke(handler, RT.map(const__9, ip, const__10, port));
        } else {
            Object handler = truthy(RT.get(opts, const__11)) ? const__4.getRawRoot()
                    : ((IFn) const__1.getRawRoot()).invoke();
            List<Object> args = new ArrayList<>(Arrays.asList(RT.keyword(null, "bind"), ip, const__10, port,
                    RT.keyword(null, "handler"), handler));
            if (truthy(RT.get(opts, const__12)))
                args.addAll(Arrays.asList(RT.keyword(null, "transport-fn"), const__2.getRawRoot(),
                        RT.keyword(null, "greeting-fn"), const__3.getRawRoot()));
            srv = ((IFn) const__0.getRawRoot()).applyTo(RT.seq(args));
        }
        return ((IFn) const__8.getRawRoot()).invoke(const__7.getRawRoot(), srv);
    }
}
