package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.ZonedDateTime;

/** (defn at-offset ([t]) ([t zid])): the OffsetDateTime of t in zid or the default zone; a ZonedDateTime by its Instant. */
public final class datetime$at_offset extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-at-offset");
    public static final Var const__1 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object t) {
        return invoke(t, ((IDeref) const__1.getRawRoot()).deref());
    }

    public Object invoke(Object t, Object zid) {
        Object i = t instanceof ZonedDateTime ? ((ZonedDateTime) t).toInstant() : t;
        return ((IFn) const__0.getRawRoot()).invoke(i, zid);
    }
}
