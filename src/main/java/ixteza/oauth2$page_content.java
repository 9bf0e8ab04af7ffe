package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (defn page-content ([m]) ([message {:keys [state response-type redirect-uri]}])): the login form,
 * posting user and password back to /oauth2/auth with state, response type and redirect URI, and
 * the message above it.
 */
public final class oauth2$page_content extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "state");
    public static final Keyword const__1 = RT.keyword(null, "response-type");
    public static final Keyword const__2 = RT.keyword(null, "redirect-uri");

    public Object invoke(Object m) {
        return invoke(null, m);
    }

    public Object invoke(Object message, Object m) {
        return (message == null ? "" : "<p class=\"message\">" + escape(message) + "</p>")
                + "<form method=\"post\" action=\"/oauth2/auth\">"
                + "<label>User <input name=\"user\"></label>"
                + "<label>Password <input name=\"password\" type=\"password\"></label>"
                + hidden("state", RT.get(m, const__0))
                + hidden("response_type", RT.get(m, const__1))
                + hidden("redirect_uri", RT.get(m, const__2))
                + "<button type=\"submit\">Login</button></form>";
    }

    static String hidden(String name, Object value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\">";
    }

    static String escape(Object s) {
        return s == null ? "" : s.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
