/*
 * Implements TemporalUnit by looking up a function under each method's name in a persistent map
 * and invoking it with this instance first, followed by the method's own arguments. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read again on
 * every call, so replacing an entry changes existing instances. The four Object methods fall back
 * to Object's behavior when their entry is missing, while every TemporalUnit method throws
 * UnsupportedOperationException naming itself.
 */
package ixteza.datetime.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.time.Duration;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;

public class Object$TemporalUnit$973124e implements IProxy, TemporalUnit {
  /**
   * Volatile so that a map swapped on one thread is visible to calls on another; while it is null,
   * RT.get returns null and each Object method uses its fallback.
   */
  private volatile IPersistentMap __clojureFnMap;

  public Object clone() {
    try {
      Object value = RT.get(this.__clojureFnMap, "clone");
      return value != null ? ((IFn) value).invoke(this) : super.clone();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public int hashCode() {
    Object value = RT.get(this.__clojureFnMap, "hashCode");
    return value != null ? ((Number) ((IFn) value).invoke(this)).intValue() : super.hashCode();
  }

  public String toString() {
    Object value = RT.get(this.__clojureFnMap, "toString");
    return value != null ? (String) ((IFn) value).invoke(this) : super.toString();
  }

  public boolean equals(Object obj) {
    Object value = RT.get(this.__clojureFnMap, "equals");
    return value != null ? (Boolean) ((IFn) value).invoke(this, obj) : super.equals(obj);
  }

  public Duration getDuration() {
    Object value = RT.get(this.__clojureFnMap, "getDuration");
    if (value != null) {
      return (Duration) ((IFn) value).invoke(this);
    } else {
      // No default is possible for a unit's behavior, so a missing entry is reported with the
      // method's name as the message.
      throw new UnsupportedOperationException("getDuration");
    }
  }

  public boolean isDateBased() {
    Object value = RT.get(this.__clojureFnMap, "isDateBased");
    if (value != null) {
      return (Boolean) ((IFn) value).invoke(this);
    } else {
      throw new UnsupportedOperationException("isDateBased");
    }
  }

  public boolean isDurationEstimated() {
    Object value = RT.get(this.__clojureFnMap, "isDurationEstimated");
    if (value != null) {
      return (Boolean) ((IFn) value).invoke(this);
    } else {
      throw new UnsupportedOperationException("isDurationEstimated");
    }
  }

  public boolean isTimeBased() {
    Object value = RT.get(this.__clojureFnMap, "isTimeBased");
    if (value != null) {
      return (Boolean) ((IFn) value).invoke(this);
    } else {
      throw new UnsupportedOperationException("isTimeBased");
    }
  }

  public boolean isSupportedBy(Temporal temporal) {
    Object value = RT.get(this.__clojureFnMap, "isSupportedBy");
    if (value != null) {
      return (Boolean) ((IFn) value).invoke(this, temporal);
    } else {
      throw new UnsupportedOperationException("isSupportedBy");
    }
  }

  public Temporal addTo(Temporal temporal, long amount) {
    Object value = RT.get(this.__clojureFnMap, "addTo");
    if (value != null) {
      // The primitive long is boxed through Numbers.num before being passed, so the function
      // receives a Long, for example 3 arrives as a Long 3.
      return (Temporal) ((IFn) value).invoke(this, temporal, Numbers.num(amount));
    } else {
      throw new UnsupportedOperationException("addTo");
    }
  }

  public long between(Temporal temporal1Inclusive, Temporal temporal2Exclusive) {
    Object value = RT.get(this.__clojureFnMap, "between");
    if (value != null) {
      // Any Number result is accepted and narrowed by longValue, so a returned 2.9 gives 2.
      return ((Number) ((IFn) value).invoke(this, temporal1Inclusive, temporal2Exclusive)).longValue();
    } else {
      throw new UnsupportedOperationException("between");
    }
  }

  public void __initClojureFnMappings(final IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(final IPersistentMap map) {
    // Merges the new map's entries into the current map, with its keys replacing old ones; this
    // requires __initClojureFnMappings to have run first, since calling cons on a null field
    // throws NullPointerException.
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Throws the given Throwable as unchecked through an erased cast, so clone can pass on checked
   * exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
