package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

/** minutes-of-week for epoch milliseconds: that of their LocalDateTime in the default zone. */
public final class datetime$fn__19929 extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "minutes-of-week");
    public static final Var const__1 = RT.var("ixteza.datetime", "inst>");

    public Object invoke(Object t) {
        IFn inst = (IFn) const__1.getRawRoot();
        return ((IFn) const__0.getRawRoot()).invoke(inst.invoke(Instant.ofEpochMilli((Long) t)));
    }
}
