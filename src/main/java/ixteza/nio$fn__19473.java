package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixteza.nio.PathOperation;

/** Method builder of -path: takes the MethodImplCache and returns the dispatch function. */
public final class nio$fn__19473 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        IFn interf = new AFunction() {
            public Object invoke(Object f) {
                return ((PathOperation) f)._path();
            }
        };
        AFunction dispatch = new AFunction() {
            public Object invoke(Object f) {
                IFn m = __methodImplCache.fnFor(Util.classOf(f));
                if (m == null)
                    m = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, f, PathOperation.class, interf);
                return m.invoke(f);
            }
        };
        dispatch.__methodImplCache = (MethodImplCache) cache;
        return dispatch;
    }
}
