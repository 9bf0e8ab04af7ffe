/*
 * Creates the -datetime multimethod only when the var is not already bound to a MultiFn, so
 * re-running keeps the existing one and the methods added to it. It dispatches on the class of the
 * first argument, with :default as the fallback value and the global hierarchy, so a method for a
 * class also serves its subclasses.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defmulti -datetime (fn [arg & rest] (class arg))) */
public final class datetime$fn__19874 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        if (!(const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn))
            const__0.bindRoot(new MultiFn("-datetime", new RestFn() {
                public int getRequiredArity() {
                    return 1;
                }

                protected Object doInvoke(Object arg, Object rest) {
                    // The rest arguments are ignored; a nil first argument dispatches on nil, so
                    // only a nil or :default method can take it.
                    return Util.classOf(arg);
                }
            }, RT.keyword(null, "default"), const__1));
        return null;
    }
}
