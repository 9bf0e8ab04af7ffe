package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** (defn zone-offset ([]) ([zid ldt])): the default zone's offset now, or zid's offset at ldt. */
public final class datetime$zone_offset extends AFunction {
    public static final Var const__0 = RT.var("ixteza.datetime", "default-tz");

    public Object invoke() {
        return ((ZoneId) ((IDeref) const__0.getRawRoot()).deref()).getRules().getOffset(Instant.now());
    }

    public Object invoke(Object zid, Object ldt) {
        return ((ZoneId) zid).getRules().getOffset((LocalDateTime) ldt);
    }
}
