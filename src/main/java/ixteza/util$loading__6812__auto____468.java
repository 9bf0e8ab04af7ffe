/*
 * Refers clojure.core into the namespace, then loads each listed library with require, so the vars
 * that the other functions read through getRawRoot have their roots.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of (ns ixteza.util (:require ...)): the libraries its functions and macros call. */
public final class util$loading__6812__auto____468 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER to the loader of this class, for this thread only, makes require
        // look up the libraries through that loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // The symbols are applied as separate arguments to require, and a library missing from
            // the classpath makes it throw.
            return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(RT.vector(
                    Symbol.intern(null, "clojure.string"),
                    Symbol.intern(null, "clojure.data.json"),
                    Symbol.intern(null, "clojure.data.xml"),
                    Symbol.intern(null, "clojure.tools.nrepl.server"),
                    Symbol.intern(null, "clojure.tools.nrepl.transport"),
                    Symbol.intern(null, "cider.nrepl"),
                    Symbol.intern(null, "org.httpkit.server"),
                    Symbol.intern(null, "muuntaja.core"),
                    Symbol.intern(null, "muuntaja.interceptor"),
                    Symbol.intern(null, "reitit.http"),
                    Symbol.intern(null, "reitit.ring"),
                    Symbol.intern(null, "reitit.interceptor.sieppari"))));
        } finally {
            // Pops the binding even when a require throws, so the thread's binding stack stays
            // balanced.
            Var.popThreadBindings();
        }
    }
}
