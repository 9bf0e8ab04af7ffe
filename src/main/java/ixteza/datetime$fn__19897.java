package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -datetime for a key of FORMAT: the text that follows, parsed by its pattern. */
public final class datetime$fn__19897 extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__1 = RT.var("ixteza.datetime", "FORMAT");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(const__1.getRawRoot(), arg), RT.first(rest));
    }
}
