package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;
import java.time.ZoneId;

/** (defn today []): the start of today in the default zone. */
public final class datetime$today extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        return LocalDate.now((ZoneId) ((IDeref) const__0.getRawRoot()).deref()).atStartOfDay();
    }
}
