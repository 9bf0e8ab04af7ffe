package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defn find-account [u p]): the account of users with user u and password p, or nil. */
public final class oauth2$find_account extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "users");
    public static final Keyword const__1 = RT.keyword(null, "user");
    public static final Keyword const__2 = RT.keyword(null, "password");

    public Object invoke(Object u, Object p) {
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next())
            if (Util.equiv(RT.get(s.first(), const__1), u) && Util.equiv(RT.get(s.first(), const__2), p))
                return s.first();
        return null;
    }
}
