package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce nrepl-server (atom nil)): the server that nrepl-start started last. */
public final class util$fn__19048 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "nrepl-server");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(new Atom(null));
        return null;
    }
}
