package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Path;

/** (defn basename [a-path]): the name of the file, without its folders. */
public final class nio$basename extends AFunction {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public Object invoke(Object a_path) {
        Path p = (Path) ((IFn) const__0.getRawRoot()).invoke(a_path);
        return p.getFileName().toString();
    }
}
