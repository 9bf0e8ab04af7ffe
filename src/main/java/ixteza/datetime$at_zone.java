package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn at-zone ([t]) ([t zid])): the ZonedDateTime of t in zid or the default zone. */
public final class datetime$at_zone extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-at-zone");
    public static final Var const__1 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object t) {
        return invoke(t, ((IDeref) const__1.getRawRoot()).deref());
    }

    public Object invoke(Object t, Object zid) {
        return ((IFn) const__0.getRawRoot()).invoke(t, zid);
    }
}
