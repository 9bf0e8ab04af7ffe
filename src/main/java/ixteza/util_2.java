package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class util_2 {
  private final static Var main__var = Var.internPrivate("ixteza.util","-main");

  private final static Var equals__var = Var.internPrivate("ixteza.util","-equals");

  private final static Var toString__var = Var.internPrivate("ixteza.util","-toString");

  private final static Var hashCode__var = Var.internPrivate("ixteza.util","-hashCode");

  private final static Var clone__var = Var.internPrivate("ixteza.util","-clone");

  /**
   * The Var is read on every call, so redefining ixteza.util/-equals takes effect at once. An
   * unbound Var or a nil value falls back to Object's identity equality.
   */
  public boolean equals(Object obj) {
    Object value = equals__var.isBound() ? equals__var.get() : null;
    return value != null ? (Boolean) ((IFn) value).invoke(this, obj) : super.equals(obj);
  }

  public String toString() {
    Object value = toString__var.isBound() ? toString__var.get() : null;
    return value != null ? (String) ((IFn) value).invoke(this) : super.toString();
  }

  public int hashCode() {
    Object value = hashCode__var.isBound() ? hashCode__var.get() : null;
    // Any Number the function returns is narrowed with intValue, so a long hash keeps only its low
    // 32 bits.
    return value != null ? ((Number) ((IFn) value).invoke(this)).intValue() : super.hashCode();
  }

  public Object clone() {
    try {
      Object value = clone__var.isBound() ? clone__var.get() : null;
      return value != null ? ((IFn) value).invoke(this) : super.clone();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  static {
    // Loads ixteza.util once, when the class initializes, so the Vars can be bound before any
    // instance method or main runs.
    try {
    Util.loadWithClass("/ixteza/util", util_2.class);
    } catch (Exception e) {
        throw Util.sneakyThrow(e);
    }
  }

  public static void main(String[] args) {
    Object value = main__var.isBound() ? main__var.get() : null;
    if (value != null) {
      ((IFn) value).applyTo(RT.seq(args));
    } else {
      throw new UnsupportedOperationException("ixteza.util/-main not defined");
    }
  }

  /**
   * Throws t unchanged. The unchecked cast lets checked exceptions escape without wrapping, and
   * the return type lets callers write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
