package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Path;

/** IOFactory's make-input-stream for a Path: the same as for the Path's File. */
public final class nio$fn__19464 extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "make-input-stream");

    public Object invoke(Object x, Object opts) {
        return ((IFn) const__0.getRawRoot()).invoke(((Path) x).toFile(), opts);
    }
}
