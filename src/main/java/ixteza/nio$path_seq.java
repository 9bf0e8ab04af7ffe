/*
 * Walks the tree under the converted path depth first, without following symbolic links, and
 * returns every entry as a seq. The start path comes first.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Util;

import java.io.IOException;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.nio.file.Files;
import java.nio.file.Path;

/** (defn path-seq [a-path]): every path in the folder tree, the folder first. */
public final class nio$path_seq extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        // The whole list is collected before returning because try-with-resources closes the
        // walk's open directory handles on exit. A lazy seq over the stream could not be read
        // after that.
        try (Stream<Path> s = Files.walk(p)) {
            return RT.seq(s.collect(Collectors.toList()));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
