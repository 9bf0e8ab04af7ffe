/*
 * Implements TemporalAdjuster by looking up a function under each method's name in a persistent
 * map and invoking it with this instance as the first argument. The map is set by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read again on every call, so
 * changed entries take effect on existing instances. Object methods fall back to Object's own
 * behavior when the name has no entry, but adjustInto throws instead.
 */
package ixteza.datetime.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjuster;

public class Object$TemporalAdjuster$5794d3dd implements IProxy, TemporalAdjuster {
  /**
   * Volatile, so a map set on one thread is seen by calls on another; while it is still null,
   * RT.get returns null and every lookup misses.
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

  public Temporal adjustInto(Temporal temporal) {
    Object value = RT.get(this.__clojureFnMap, "adjustInto");
    if (value != null) {
      return (Temporal) ((IFn) value).invoke(this, temporal);
    } else {
      throw new UnsupportedOperationException("adjustInto");
    }
  }

  public void __initClojureFnMappings(final IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(final IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The cast to the erased type parameter lets checked exceptions from clone escape without a
   * throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
