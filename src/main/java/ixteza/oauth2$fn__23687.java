/*
 * Splits the --scope text on commas and turns each trimmed piece into a keyword, keeping their
 * order; "openid, email" gives [:openid :email].
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** --scope's parse-fn: "openid,email,profile" as [:openid :email :profile]. */
public final class oauth2$fn__23687 extends AFunction {
    public Object invoke(Object s) {
        PersistentVector scopes = PersistentVector.EMPTY;
        for (String scope : ((String) s).split(","))
            scopes = scopes.cons(RT.keyword(null, scope.trim()));
        return scopes;
    }
}
