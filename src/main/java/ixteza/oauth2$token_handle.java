/*
 * Handles the token endpoint. It checks the grant type, then finds the account whose stored :code
 * equals the code parameter. It stores a new UUID access token and the scope on that account
 * through store-item!, and answers with the token, its type, a lifetime of 3600 seconds, the scope
 * and an id_token. jwt builds the id_token from issuer, subject, name, audience and time claims,
 * and error builds the error bodies that oidc-userinfo also uses.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * (defn token-handle [{:keys [params]}]): POST /oauth2/token. grant_type=authorization_code with a
 * code that login-handle issued gets a new access token, stored on the account, and an id_token
 * naming the user; otherwise 400 with an OAuth2 error.
 */
public final class oauth2$token_handle extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "find-token");
    public static final Var const__1 = RT.var("ixteza.oauth2", "store-item!");
    public static final Var const__2 = RT.var("ixteza.oauth2", "id-token-key");
    public static final Var const__3 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__4 = RT.keyword(null, "params");
    public static final Keyword const__5 = RT.keyword(null, "code");
    public static final Keyword const__6 = RT.keyword(null, "access-token");
    public static final Keyword const__7 = RT.keyword(null, "scope");
    public static final Keyword const__8 = RT.keyword(null, "user");

    public Object invoke(Object req) {
        Object params = RT.get(req, const__4);
        // Any grant type other than authorization_code, including a missing one, ends here before
        // the code is looked at.
        if (!"authorization_code".equals(RT.get(params, "grant_type")))
            return error(400L, "unsupported_grant_type");
        // find-token searches on the :code key, so a code matches only after login-handle has
        // stored it on an account.
        Object account = ((IFn) const__0.getRawRoot()).invoke(const__5, RT.get(params, "code"));
        if (account == null)
            return error(400L, "invalid_grant");
        String token = UUID.randomUUID().toString();
        // The scope defaults to "openid" when the request has no scope parameter; the same value
        // is stored on the account, returned here, and later reported by introspection.
        Object scope = RT.get(params, "scope", "openid");
        ((IFn) const__1.getRawRoot()).invoke(account, const__6, token, const__7, scope);
        // Seconds since the epoch; exp is one hour later, matching expires_in, so an iat of 1000
        // gives an exp of 4600.
        long now = System.currentTimeMillis() / 1000;
        // aud is the client_id parameter, which is nil when the request has none.
        Object claims = RT.map(RT.keyword(null, "iss"), "ixteza.oauth2", RT.keyword(null, "sub"), RT.get(account, const__8),
                RT.keyword(null, "name"), RT.get(account, const__8), RT.keyword(null, "aud"), RT.get(params, "client_id"),
                RT.keyword(null, "iat"), now, RT.keyword(null, "exp"), now + 3600);
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), RT.map(
                RT.keyword(null, "access_token"), token, RT.keyword(null, "token_type"), "Bearer",
                RT.keyword(null, "expires_in"), 3600L, const__7, scope, RT.keyword(null, "id_token"), jwt(claims)));
    }

    /** The claims as a JSON Web Token signed with HS256. */
    String jwt(Object claims) {
        // base64url without padding, the encoding that JWT segments use.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        IFn json = (IFn) const__3.getRawRoot();
        // The signing input is the header and the payload, each turned into JSON text, encoded as
        // UTF-8 and then base64url, and joined by a dot.
        String signed = b64.encodeToString(((String) json.invoke(RT.map("alg", "HS256", "typ", "JWT"))).getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(((String) json.invoke(claims)).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key bytes come from the id-token-key var; the cast throws unless it holds a byte
            // array.
            mac.init(new SecretKeySpec((byte[]) const__2.getRawRoot(), "HmacSHA256"));
            // The HMAC-SHA256 of the signing input is appended as the third segment, giving
            // header.payload.signature.
            return signed + "." + b64.encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // sneakyThrow lets the checked exception escape without a throws clause.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Builds a response map with the given status and a body holding only the OAuth2 error code,
     * for example 400 with {:error "invalid_grant"}.
     */
    static Object error(long status, String error) {
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "body"), RT.map(RT.keyword(null, "error"), error));
    }
}
