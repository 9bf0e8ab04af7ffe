package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** (defn date< ([]) ([ldt])): a java.util.Date, now or of ldt in the default zone. */
public final class datetime$date_LT_ extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        return new Date();
    }

    public Object invoke(Object ldt) {
        return Date.from(((LocalDateTime) ldt).atZone((ZoneId) ((IDeref) const__0.getRawRoot()).deref()).toInstant());
    }
}
