package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defn find-token [k v]): the account of users whose item k is v (a code or a token), or nil. */
public final class oauth2$find_token extends AFunction {
    public static final Var const__0 = RT.var("ixteza.oauth2", "users");

    public Object invoke(Object k, Object v) {
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next())
            if (v != null && Util.equiv(RT.get(s.first(), k), v))
                return s.first();
        return null;
    }
}
