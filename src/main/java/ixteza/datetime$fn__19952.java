package ixteza;

import clojure.lang.AFunction;

import java.time.Instant;

/** -inst< for epoch milliseconds: their Instant. */
public final class datetime$fn__19952 extends AFunction {
    public Object invoke(Object t, Object tz) {
        return Instant.ofEpochMilli((Long) t);
    }
}
