package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;

/** (defonce id-token-key ...): the random key that signs the id_tokens this process issues (HS256). */
public final class oauth2$fn__23242 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "id-token-key");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            const__0.bindRoot(key);
        }
        return null;
    }
}
