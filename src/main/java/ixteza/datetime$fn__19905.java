package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -datetime for a lazy seq: its items as the arguments. */
public final class datetime$fn__19905 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(arg));
    }
}
