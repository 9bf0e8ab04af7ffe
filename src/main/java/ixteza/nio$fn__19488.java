package ixteza;

import clojure.lang.AFunction;

/** -path for a Path: the Path itself. */
public final class nio$fn__19488 extends AFunction {
    public Object invoke(Object f) {
        return f;
    }
}
