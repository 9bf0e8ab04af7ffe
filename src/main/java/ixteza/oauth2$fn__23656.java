/*
 * Builds the config map. It reads *options*, loads the file named by its :config-file through
 * load-config, then copies each option that is present into one or more key paths of that map with
 * assoc-in. Absent or nil options leave the file's values in place.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The start of the mount state config: load-config of the --config-file in ixteza.util/*options*,
 * with the command-line values there put over it.
 */
public final class oauth2$fn__23656 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "*options*");
    public static final Var const__1 = RT.var("ixteza.oauth2", "load-config");
    public static final Var const__2 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__3 = RT.keyword(null, "auth-options");
    public static final Keyword const__4 = RT.keyword(null, "token-options");

    public Object invoke() {
        Object opts = const__0.deref();
        Object config = ((IFn) const__1.getRawRoot()).invoke(RT.get(opts, RT.keyword(null, "config-file")));
        // Each row is an option name followed by the key paths it sets. redirect-uri and client-id
        // go to both :auth-options and :token-options, while client-secret reaches only
        // :token-options.
        Object[][] overrides = {
                {"port", RT.vector(RT.keyword(null, "port"))},
                {"auth-uri", RT.vector(RT.keyword(null, "auth-endpoint"))},
                {"token-uri", RT.vector(RT.keyword(null, "token-endpoint"))},
                {"redirect-uri", RT.vector(const__3, RT.keyword(null, "redirect-uri")), RT.vector(const__4, RT.keyword(null, "redirect-uri"))},
                {"client-id", RT.vector(const__3, RT.keyword(null, "client-id")), RT.vector(const__4, RT.keyword(null, "client-id"))},
                {"client-secret", RT.vector(const__4, RT.keyword(null, "client-secret"))},
                {"scope", RT.vector(const__3, RT.keyword(null, "scope"))}};
        for (Object[] o : overrides) {
            Object value = RT.get(opts, RT.keyword(null, (String) o[0]));
            // The null test skips every path of an absent option. For example, opts of {:port
            // 8080} change only [:port].
            for (int i = 1; value != null && i < o.length; i++)
                config = ((IFn) const__2.getRawRoot()).invoke(config, o[i], value);
        }
        return config;
    }
}
