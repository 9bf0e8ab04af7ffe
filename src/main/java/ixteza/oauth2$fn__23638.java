package ixteza;

import clojure.lang.AFunction;

/** POST /default: answers with what it received, as GET /default does. */
public final class oauth2$fn__23638 extends AFunction {
    public Object invoke(Object req) {
        return new oauth2$fn__23636().invoke(req);
    }
}
