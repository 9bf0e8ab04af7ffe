/*
 * Serialises data with clojure.data.json's write-str. The one-argument form uses :compact, and
 * :pretty passes :indent true to get line breaks and indentation.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn edn->json ([x]) ([type x])): Clojure data as JSON text, on one line (:compact) or indented (:pretty). */
public final class util$edn__GT_json extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__1 = RT.keyword(null, "compact");
    public static final Keyword const__2 = RT.keyword(null, "pretty");
    public static final Keyword const__3 = RT.keyword(null, "indent");

    public Object invoke(Object x) {
        return invoke(const__1, x);
    }

    public Object invoke(Object type, Object x) {
        IFn write = (IFn) const__0.getRawRoot();
        // Types are compared by identity, which works because keywords are interned; any value
        // other than :compact or :pretty throws an IllegalArgumentException that names it.
        if (type == const__1)
            return write.invoke(x);
        if (type == const__2)
            return write.invoke(x, const__3, true);
        throw new IllegalArgumentException("No matching clause: " + type);
    }
}
