/*
 * Returns the size of the converted path in bytes as a long, as reported by Files.size.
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

/** (defn size [a-path]): the size in bytes. */
public final class nio$size extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        try {
            // For anything other than a regular file the number depends on the system. A missing
            // file throws NoSuchFileException, which sneakyThrow rethrows unchecked.
            return Files.size(p);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
