package ixteza;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.nio.file.Path;

/** (defn path [p & ps]): p's Path with each of ps resolved against it in turn. */
public final class nio$path extends RestFn {
    public static final Var const__0 = RT.var("ixteza.nio", "-path");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object p, Object ps) {
        IFn toPath = (IFn) const__0.getRawRoot();
        Path r = (Path) toPath.invoke(p);
        for (ISeq s = RT.seq(ps); s != null; s = s.next())
            r = r.resolve((Path) toPath.invoke(s.first()));
        return r;
    }
}
