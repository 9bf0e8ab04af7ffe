/*
 * Exchanges an authorization code for tokens. It reads the map held in the config var, adds the
 * request's code to its :token-options, posts that as a form to :token-endpoint, and returns a map
 * with the endpoint's own status and its JSON body read with keyword keys. A new HttpClient is
 * built for every call, and nothing is kept between calls.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * (defn callback-handle [{:keys [params status body] :as req}]): GET /oauth2/callback. Posts the
 * code, with the config's token options, to its token endpoint, and answers with the tokens that
 * come back.
 */
public final class oauth2$callback_handle extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "config");
    public static final Var const__1 = RT.var("clojure.data.json", "read-str");
    public static final Var const__2 = RT.var("clojure.core", "keyword");
    public static final Keyword const__3 = RT.keyword(null, "params");
    public static final Keyword const__4 = RT.keyword(null, "token-endpoint");
    public static final Keyword const__5 = RT.keyword(null, "token-options");

    public Object invoke(Object req) {
        Object config = const__0.getRawRoot();
        // The code is read under the string key "code", so params must carry string keys. Its
        // value replaces any :code already present in the token options.
        Object form = RT.assoc(RT.get(config, const__5), RT.keyword(null, "code"), RT.get(RT.get(req, const__3), "code"));
        // A missing :token-endpoint makes URI.create throw a NullPointerException before any
        // request is sent.
        HttpRequest post = HttpRequest.newBuilder(URI.create((String) RT.get(config, const__4)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(oauth2$gen_auth_uri.query(form))).build();
        try {
            // send blocks this thread until the whole response body has arrived as a string.
            HttpResponse<String> res = HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString());
            // The status is passed through unchanged. A 400 from the token endpoint comes back as
            // 400, with its error JSON as the body.
            return RT.map(RT.keyword(null, "status"), (long) res.statusCode(), RT.keyword(null, "body"),
                    ((IFn) const__1.getRawRoot()).invoke(res.body(), RT.keyword(null, "key-fn"), const__2.getRawRoot()));
        } catch (IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
