package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn set-default-tz! [tz]): the default zone becomes the ZoneId tz. */
public final class datetime$set_default_tz_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");
    public static final Var const__1 = RT.var("clojure.core", "reset!");

    public Object invoke(Object tz) {
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), tz);
    }
}
