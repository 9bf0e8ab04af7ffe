/*
 * Loads the libraries the namespace depends on. With the compiler's loader bound to this class's
 * class loader, it refers clojure.core into the current namespace and then requires each listed
 * library in turn. This defines the vars the other functions look up, such as run-server,
 * parse-opts, write-str and mount's start, before any of them run.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of (ns ixteza.oauth2 (:require ...)): the libraries its functions call. */
public final class oauth2$loading__6812__auto____20787 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER makes require find the libraries through the same class loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // applyTo passes the symbols to require as separate arguments, like (require 'a 'b
            // ...); a library that fails to load throws, and the ones after it are not loaded.
            return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(RT.vector(
                    Symbol.intern(null, "clojure.edn"),
                    Symbol.intern(null, "clojure.string"),
                    Symbol.intern(null, "clojure.data.json"),
                    Symbol.intern(null, "clojure.tools.cli"),
                    Symbol.intern(null, "ixteza.log"),
                    Symbol.intern(null, "ixteza.nio"),
                    Symbol.intern(null, "ixteza.util"),
                    Symbol.intern(null, "mount.core"),
                    Symbol.intern(null, "org.httpkit.server"),
                    Symbol.intern(null, "muuntaja.core"),
                    Symbol.intern(null, "reitit.http"),
                    Symbol.intern(null, "reitit.ring"),
                    Symbol.intern(null, "reitit.http.interceptors.muuntaja"),
                    Symbol.intern(null, "reitit.http.interceptors.parameters"),
                    Symbol.intern(null, "reitit.interceptor.sieppari"))));
        } finally {
            // Popped in finally, so the binding is undone even when a require throws.
            Var.popThreadBindings();
        }
    }
}
