/*
 * Copies one file to another after turning both arguments into Paths with -path, and passes any
 * options as a CopyOption array. The two-argument form forwards nil options, which become a
 * zero-length array and so a plain copy.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

/** (defn copy ([src-path dst-path]) ([src-path dst-path opts])): opts is a collection of CopyOption. */
public final class nio$copy extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object src_path, Object dst_path) {
        return invoke(src_path, dst_path, null);
    }

    public Object invoke(Object src_path, Object dst_path, Object opts) {
        IFn toPath = (IFn) const__0.getRawRoot();
        try {
            return Files.copy((Path) toPath.invoke(src_path), (Path) toPath.invoke(dst_path),
                    (CopyOption[]) RT.seqToTypedArray(CopyOption.class, RT.seq(opts)));
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException as it is, so callers see the original
            // exception even though invoke declares none.
            throw Util.sneakyThrow(e);
        }
    }
}
