/*
 * Creates the directory named by the argument after -path conversion, making any missing parents
 * first.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** (defn mkdir [a-path]): creates the folder with its parents; returns its Path. */
public final class nio$mkdir extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        try {
            // No error is raised when the directory already exists. If an existing non-directory
            // file stands in the way, the IOException is rethrown unchecked.
            return Files.createDirectories(p);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
