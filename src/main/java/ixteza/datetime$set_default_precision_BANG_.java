/*
 * Stores (chrono-unit x) in the atom held by default-precision through reset! and returns that
 * unit; after, before and one-argument until read the atom on each call.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn set-default-precision! [x]): the default precision becomes (chrono-unit x). */
public final class datetime$set_default_precision_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-precision");
    public static final Var const__1 = RT.var("ixteza.datetime", "chrono-unit");
    public static final Var const__2 = RT.var("clojure.core", "reset!");

    public Object invoke(Object x) {
        // chrono-unit runs before reset!, so the atom keeps its old value if chrono-unit throws.
        return ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(), ((IFn) const__1.getRawRoot()).invoke(x));
    }
}
