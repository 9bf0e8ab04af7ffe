/*
 * Sets up the ixteza.nio namespace. It refers clojure.core and then requires clojure.java.io, with
 * Compiler.LOADER bound to the loader of this class while both run.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of (ns ixteza.nio (:require [clojure.java.io :as io])). */
public final class nio$loading__6812__auto____19454 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // The pop in finally undoes this push even when require throws, so the thread's bindings
        // stay balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.java.io"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
