package ixteza;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalUnit;

/** (defn datetime ([]) ([arg & rest])): now in the default zone, or the LocalDateTime that -datetime makes of the arguments, truncated to the default precision. */
public final class datetime$datetime extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__1 = RT.var("ixteza.datetime", "default-precision");
    public static final Var const__2 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        return ((LocalDateTime) LocalDateTime.now((ZoneId) ((IDeref) const__2.getRawRoot()).deref())).truncatedTo((TemporalUnit) ((IDeref) const__1.getRawRoot()).deref());
    }

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return ((LocalDateTime) ((IFn) const__0.getRawRoot()).applyTo(RT.cons(arg, rest))).truncatedTo((TemporalUnit) ((IDeref) const__1.getRawRoot()).deref());
    }
}
