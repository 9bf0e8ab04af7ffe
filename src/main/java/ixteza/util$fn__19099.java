package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce routines (atom {})): the running flag of each routine that start-routine started, by id. */
public final class util$fn__19099 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "routines");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(new Atom(PersistentArrayMap.EMPTY));
        return null;
    }
}
