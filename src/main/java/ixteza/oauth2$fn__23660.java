package ixteza;

import clojure.lang.AFunction;

/** The stop of the mount state config: a config holds nothing to release. */
public final class oauth2$fn__23660 extends AFunction {
    public Object invoke() {
        return null;
    }
}
