/*
 * Updates one entry of the users atom. swap! with update applies assoc of the given key–value
 * pairs to the account at the item's :index, then the account is returned as it stands in the new
 * users value.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defn store-item! [{:keys [index user password] :as item} & kvs]): kvs stored on the account at index; the account. */
public final class oauth2$store_item_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("ixteza.oauth2", "users");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "update");
    public static final Var const__3 = RT.var("clojure.core", "assoc");
    public static final Keyword const__4 = RT.keyword(null, "index");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object item, Object kvs) {
        // Only :index is read from the item; the item's other keys do not reach the stored
        // account.
        Object index = RT.get(item, const__4);
        Object users = ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), index,
                new AFunction() {
                    // swap! may call this function more than once when it retries, so it only
                    // builds a new value. store-item! acct :code "x" gives (assoc account :code
                    // "x"), and an odd number of kvs makes assoc throw.
                    public Object invoke(Object account) {
                        return ((IFn) const__3.getRawRoot()).applyTo(RT.cons(account, kvs));
                    }
                });
        // Reading from swap!'s return value, rather than a later deref, gives the account exactly
        // as this update left it.
        return RT.get(users, index);
    }
}
