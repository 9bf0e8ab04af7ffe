/*
 * Loads the configuration. Given a file argument, it reads the file's text with slurp and parses
 * it as EDN; given no argument, or a nil first one, it returns the value of the sample var.
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defn load-config [& [config-file]]): the EDN map in config-file, or sample without one. */
public final class oauth2$load_config extends RestFn {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Var const__2 = RT.var("ixteza.oauth2", "sample");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object file = RT.first(rest);
        // Only the first rest argument is looked at, and any further ones are ignored.
        if (file == null)
            return const__2.getRawRoot();
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(file));
    }
}
