/*
 * Converts the argument with the -path protocol function and makes it absolute, resolving a
 * relative path against the working directory.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Path;

/** (defn absolute-path [a-path]): the absolute Path. */
public final class nio$absolute_path extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        return p.toAbsolutePath();
    }
}
