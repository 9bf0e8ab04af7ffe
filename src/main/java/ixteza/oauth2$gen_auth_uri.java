/*
 * Builds the authorization URL from the config: the :auth-endpoint value, a "?", then the
 * :auth-options map form-encoded by query. login-handle also calls query to append the code and
 * state to a redirect URI.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** (defn gen-auth-uri []): the config's auth endpoint with its auth options as query parameters. */
public final class oauth2$gen_auth_uri extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "config");
    public static final Keyword const__1 = RT.keyword(null, "auth-endpoint");
    public static final Keyword const__2 = RT.keyword(null, "auth-options");

    public Object invoke() {
        Object config = const__0.getRawRoot();
        return RT.get(config, const__1) + "?" + query(RT.get(config, const__2));
    }

    /**
     * A map as form-encoded parameters: :client-id as client_id, a sequence of values joined by
     * spaces (a scope), nil values left out.
     */
    static String query(Object m) {
        StringBuilder sb = new StringBuilder();
        // Entries follow the map's own seq order; an empty or nil map yields "", so the URL ends
        // in a bare "?".
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            if (e.getValue() == null)
                continue;
            StringBuilder v = new StringBuilder();
            // A Sequential value such as a vector contributes each of its elements, and any other
            // value is wrapped in a one-item list so both share the loop. For example, :scope
            // [:openid :email] gives "openid email", which URLEncoder sends as openid+email.
            for (ISeq i = e.getValue() instanceof Sequential ? RT.seq(e.getValue()) : RT.list(e.getValue()); i != null; i = i.next())
                v.append(v.length() > 0 ? " " : "").append(name(i.first()));
            // Hyphens in the key become underscores before encoding, so :redirect-uri is sent as
            // redirect_uri; "&" goes in front of every pair but the first.
            sb.append(sb.length() > 0 ? "&" : "").append(URLEncoder.encode(name(e.getKey()).replace('-', '_'), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(v.toString(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    /**
     * Keywords and symbols give their name without the colon or namespace; anything else gives its
     * toString, and nil gives "null".
     */
    static String name(Object x) {
        return x instanceof Named ? ((Named) x).getName() : String.valueOf(x);
    }
}
