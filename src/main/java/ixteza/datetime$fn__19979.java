package ixteza;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

/** -minute for a LocalDateTime: that field of t. */
public final class datetime$fn__19979 extends AFunction {
    public Object invoke(Object t) {
        return (long) ((LocalDateTime) t).getMinute();
    }
}
