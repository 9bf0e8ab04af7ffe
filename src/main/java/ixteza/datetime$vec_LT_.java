package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.LocalDateTime;

/** (defn vec< [ldt]): [year month day hour minute second nano] of ldt. */
public final class datetime$vec_LT_ extends AFunction {
    public Object invoke(Object ldt) {
        LocalDateTime t = (LocalDateTime) ldt;
        return RT.vector((long) t.getYear(), (long) t.getMonthValue(), (long) t.getDayOfMonth(), (long) t.getHour(),
                (long) t.getMinute(), (long) t.getSecond(), (long) t.getNano());
    }
}
