package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/** minutes-of-week for a LocalDateTime: the minutes since the start of its week. */
public final class datetime$fn__19956 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "first-date-of-week");

    public Object invoke(Object t) {
        return ChronoUnit.MINUTES.between((LocalDateTime) ((IFn) const__0.getRawRoot()).invoke(t), (LocalDateTime) t);
    }
}
