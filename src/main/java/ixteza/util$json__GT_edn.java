/*
 * Parses JSON with clojure.data.json/read-str. The one-argument form uses :keyword, which turns
 * object keys into keywords through key-fn keyword, while :string keeps them as strings.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn json->edn ([x]) ([type x])): JSON text as Clojure data, its keys keywords (:keyword) or strings (:string). */
public final class util$json__GT_edn extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Keyword const__2 = RT.keyword(null, "keyword");
    public static final Keyword const__3 = RT.keyword(null, "string");
    public static final Keyword const__4 = RT.keyword(null, "key-fn");

    public Object invoke(Object x) {
        return invoke(const__2, x);
    }

    public Object invoke(Object type, Object x) {
        IFn read = (IFn) const__0.getRawRoot();
        // Keywords are interned, so the identity test matches any :keyword the caller passes. For
        // example, {"a":1} reads as {:a 1} here but as {"a" 1} under :string.
        if (type == const__2)
            return read.invoke(x, const__4, const__1.getRawRoot());
        if (type == const__3)
            return read.invoke(x);
        // Any type other than :keyword or :string is rejected here, nil included.
        throw new IllegalArgumentException("No matching clause: " + type);
    }
}
