/*
 * Binds TimeExchange to an empty map only when the var has no root yet, so a reload keeps whatever
 * the var already holds.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce TimeExchange {}) */
public final class datetime$fn__19540 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "TimeExchange");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
