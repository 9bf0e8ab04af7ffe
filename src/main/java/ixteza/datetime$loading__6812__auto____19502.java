/*
 * Runs the namespace's opening step: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core's public vars into the current namespace.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of (ns ixteza.datetime): its functions call clojure.core and java.time alone. */
public final class datetime$loading__6812__auto____19502 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The binding is popped in finally, so it is undone even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
