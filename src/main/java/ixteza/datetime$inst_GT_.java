package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** (defn inst> [i]): the LocalDateTime of the Instant i in the default zone. */
public final class datetime$inst_GT_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke(Object i) {
        return LocalDateTime.ofInstant((Instant) i, (ZoneId) ((IDeref) const__0.getRawRoot()).deref());
    }
}
