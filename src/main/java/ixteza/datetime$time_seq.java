/*
 * Builds an endless lazy sequence with clojure.core/iterate, where each item is +time applied to
 * the previous item and delta. Without a start, the sequence begins at (datetime) called with no
 * arguments.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn time-seq ([delta]) ([t delta])): the lazy sequence t, t+delta, t+2*delta ... (+time), from (datetime) without t. */
public final class datetime$time_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "iterate");
    public static final Var const__1 = RT.var("ixteza.datetime", "+time");
    public static final Var const__2 = RT.var("ixteza.datetime", "datetime");

    public Object invoke(Object delta) {
        // The start is fixed once, at this call, not when the sequence is read.
        return invoke(((IFn) const__2.getRawRoot()).invoke(), delta);
    }

    public Object invoke(Object t, Object delta) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object x) {
                // +time is looked up at each step and delta comes from the closure. For example, a
                // 10:00 start with a one-hour Duration gives 10:00, 11:00, 12:00 and so on.
                return ((IFn) const__1.getRawRoot()).invoke(x, delta);
            }
        }, t);
    }
}
