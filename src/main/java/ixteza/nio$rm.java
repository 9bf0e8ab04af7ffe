/*
 * Deletes the converted path and, for a directory, everything beneath it, then returns nil.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Util;

import java.io.IOException;
import java.util.Comparator;
import java.util.stream.Stream;
import java.nio.file.Files;
import java.nio.file.Path;

/** (defn rm [a-path]): deletes a file, or a folder with everything in it. */
public final class nio$rm extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child before its parent, because a parent path sorts before
            // any path it prefixes. Every directory is therefore already empty when deleted, e.g.
            // a/b/c, then a/b, then a.
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator)
                Files.delete(x);
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
