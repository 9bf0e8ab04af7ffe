/*
 * Clears the AtomicBoolean running flags that start-routine stored in the routines atom and
 * removes them from the map. Each routine thread sees the cleared flag after its current poll, at
 * most interval ms later, and exits. With no id, every flag is cleared and the atom is reset to an
 * empty map.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** (defn stop-routine ([]) ([id])): stops the routine started under id, or all of them. */
public final class util$stop_routine extends AFunction {
    public static final Var const__0 = RT.var("ixteza.util", "routines");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "dissoc");
    public static final Var const__3 = RT.var("clojure.core", "reset!");

    public Object invoke() {
        // Iterates over the snapshot of the map returned by deref, so routines added during the
        // loop are not cleared here.
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next())
            ((AtomicBoolean) ((Map.Entry<?, ?>) s.first()).getValue()).set(false);
        return ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(), PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object id) {
        Object running = RT.get(((IDeref) const__0.getRawRoot()).deref(), id);
        // An unknown id finds no flag, so only the dissoc below runs, and it leaves the map as it
        // was.
        if (running != null)
            ((AtomicBoolean) running).set(false);
        // swap! returns the new map, which no longer holds id.
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), id);
    }
}
