/*
 * Builds a LocalDateTime. With no arguments it is the current clock time in the zone held by the
 * default-tz atom. Otherwise the arguments go to the -datetime multimethod, which picks its method
 * by the class of the first argument.
 */
package ixteza;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** (defn datetime* ([]) ([arg & rest])): as datetime, without the truncation. */
public final class datetime$datetime_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("ixteza.datetime", "-datetime");
    public static final Var const__2 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        // Nothing is truncated, so the clock's sub-second digits are kept.
        return LocalDateTime.now((ZoneId) ((IDeref) const__2.getRawRoot()).deref());
    }

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        // cons rebuilds the full argument list, so (datetime* 7 3) calls (-datetime 7 3).
        return ((IFn) const__0.getRawRoot()).applyTo(RT.cons(arg, rest));
    }
}
