package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn inst< ([t]) ([t tz])): the Instant of t (-inst<), a LocalDateTime taken in tz or the default zone. */
public final class datetime$inst_LT_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "-inst<");
    public static final Var const__1 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object t) {
        return invoke(t, ((IDeref) const__1.getRawRoot()).deref());
    }

    public Object invoke(Object t, Object tz) {
        return ((IFn) const__0.getRawRoot()).invoke(t, tz);
    }
}
