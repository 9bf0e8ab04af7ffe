/*
 * Routes Object methods and main to functions held in private vars of ixteza.datetime. The static
 * block loads that namespace's code when the class is initialized. Each override checks whether
 * its var is bound, calls the function if so, and otherwise falls back to Object's behavior. main
 * throws instead when its var is unbound.
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class datetime_2 {
	/**
	 * internPrivate creates the vars if they are absent, so these fields are never null; isBound
	 * guards every use.
	 */
	private static final Var mainVar = Var.internPrivate("ixteza.datetime", "-main");
	private static final Var equalsVar = Var.internPrivate("ixteza.datetime", "-equals");
	private static final Var toStringVar = Var.internPrivate("ixteza.datetime", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("ixteza.datetime", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("ixteza.datetime", "-clone");

	static {
		try {
		// If loading fails, the exception is rethrown unchecked and class initialization fails.
		Util.loadWithClass("/ixteza/datetime", datetime_2.class);
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}

	@Override
	public boolean equals(Object obj) {
		IFn f = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
		// The result is cast and unboxed, so a null or non-Boolean return throws.
		return f != null ? (Boolean) f.invoke(this, obj) : super.equals(obj);
	}

	@Override
	public String toString() {
		IFn f = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	@Override
	public int hashCode() {
		IFn f = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
		// Any Number is accepted; for example, a Long 42 becomes int 42 through intValue.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public Object clone() {
		try {
			IFn f = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void main(String[] args) {
		IFn f = (IFn) (mainVar.isBound() ? mainVar.get() : null);
		if (f != null) {
			// applyTo spreads the array into separate arguments, so ["a" "b"] calls f with two
			// arguments.
			f.applyTo(RT.seq(args));
		} else {
			throw new UnsupportedOperationException("ixteza.datetime/-main not defined");
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape undeclared; the caller's throw never
		// completes normally.
		throw (T) thrown;
	}
}
