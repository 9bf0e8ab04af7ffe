/*
 * Gives default-precision its atom only when the var has no root, so reloading the namespace keeps
 * the existing atom and any precision already set on it.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.temporal.ChronoUnit;

/** (defonce default-precision (atom ChronoUnit/SECONDS)): the default precision, set by set-default-precision!. */
public final class datetime$fn__19509 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-precision");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(new Atom(ChronoUnit.SECONDS));
        return null;
    }
}
