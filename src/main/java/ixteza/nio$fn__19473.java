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
        return dispatch(cache, PathOperation.class, new AFunction() {
            public Object invoke(Object f) {
                return ((PathOperation) f)._path();
            }
        });
    }

    /**
     * The dispatch function of a protocol method, shared by every method builder: interf for an
     * instance of the protocol's interface, else the implementation extended for the receiver's
     * class, found once by clojure.core/-cache-protocol-fn and then cached.
     */
    static AFunction dispatch(Object cache, Class<?> iface, IFn interf) {
        AFunction f = new AFunction() {
            IFn method(Object x) {
                IFn m = __methodImplCache.fnFor(Util.classOf(x));
                return m != null ? m : (IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, iface, interf);
            }

            public Object invoke(Object x) {
                return method(x).invoke(x);
            }

            public Object invoke(Object x, Object y) {
                return method(x).invoke(x, y);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
