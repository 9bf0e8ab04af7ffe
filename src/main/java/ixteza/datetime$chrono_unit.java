/*
 * Turns a unit designator into a java.time TemporalUnit. A keyword maps by its upper-cased name to
 * a ChronoUnit constant, a ChronoUnit passes through, and a Duration becomes a proxy unit whose
 * methods are Clojure functions built here. That proxy reports a fixed, exact, time-based length,
 * adds whole multiples of the Duration, and measures spans by integer nanosecond division.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixteza.datetime.proxy$java.lang.Object$TemporalUnit$973124e;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

/** (defn chrono-unit [x]): a keyword such as :seconds as that ChronoUnit, a ChronoUnit itself, or a Duration as a TemporalUnit of that length. */
public final class datetime$chrono_unit extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");

    public Object invoke(Object x) {
        // :seconds becomes "SECONDS", which is ChronoUnit.SECONDS; an unknown name makes valueOf
        // throw IllegalArgumentException.
        if (x instanceof Keyword)
            return ChronoUnit.valueOf(((Keyword) x).getName().toUpperCase());
        if (x instanceof ChronoUnit)
            return x;
        if (!(x instanceof Duration))
            throw new IllegalArgumentException("Not a unit: " + x);
        Duration d = (Duration) x;
        IFn constantly = (IFn) const__0.getRawRoot();
        Object$TemporalUnit$973124e unit = new Object$TemporalUnit$973124e();
        // constantly makes each value method ignore all its arguments, including the proxy
        // instance passed first.
        unit.__initClojureFnMappings(RT.map("getDuration", constantly.invoke(d),
                "isDurationEstimated", constantly.invoke(false), "isDateBased", constantly.invoke(false),
                "isTimeBased", constantly.invoke(true), "toString", constantly.invoke(d.toString()),
                "isSupportedBy", new AFunction() {
                    public Object invoke(Object self, Object t) {
                        // Support is judged by NANOS, so date-only types such as LocalDate count
                        // as unsupported.
                        return ((Temporal) t).isSupported(ChronoUnit.NANOS);
                    }
                }, "addTo", new AFunction() {
                    public Object invoke(Object self, Object t, Object amount) {
                        // amount must be a boxed Long. For example, a 15-minute unit with amount 3
                        // adds 45 minutes.
                        return ((Temporal) t).plus(d.multipliedBy((Long) amount));
                    }
                }, "between", new AFunction() {
                    public Object invoke(Object self, Object t0, Object t1) {
                        // The division truncates: with d of 15 minutes, a 40-minute span gives
                        // 2400e9 / 900e9 = 2, and negative spans round toward zero. A zero-length
                        // d makes the division throw ArithmeticException.
                        return Duration.between((Temporal) t0, (Temporal) t1).toNanos() / d.toNanos();
                    }
                }));
        return unit;
    }
}
