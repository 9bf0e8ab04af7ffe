package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.ZoneId;

/** (defonce default-tz (atom (ZoneId/systemDefault))): the default zone, set by set-default-tz!. */
public final class datetime$fn__19506 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        if (!const__0.hasRoot())
            const__0.bindRoot(new Atom(ZoneId.systemDefault()));
        return null;
    }
}
