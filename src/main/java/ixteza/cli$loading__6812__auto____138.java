/*
 * Sets up the namespace. With Compiler.LOADER bound to this class's loader, it refers clojure.core
 * and then requires clojure.tools.cli and ixteza.oauth2, so their vars exist before -main reads
 * them.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of (ns ixteza.cli (:require [clojure.tools.cli] [ixteza.oauth2]) (:gen-class)). */
public final class cli$loading__6812__auto____138 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding LOADER makes code loaded by require come from the same class loader as this
        // class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.tools.cli"),
                    Symbol.intern(null, "ixteza.oauth2"));
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }
}
