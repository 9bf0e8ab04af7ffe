package ixteza;

import clojure.lang.RT;
import clojure.lang.RestFn;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** -datetime for a DateTimeFormatter: the text that follows, parsed by it. */
public final class datetime$fn__19886 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object arg, Object rest) {
        return LocalDateTime.parse((CharSequence) RT.first(rest), (DateTimeFormatter) arg);
    }
}
