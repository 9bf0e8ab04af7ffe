/*
 * Expands to a timbre warn call that carries the given forms unevaluated.
 */
package ixteza;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (defmacro warn [& xs]): expands to (taoensso.timbre/warn xs...). */
public final class log$warn extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    /**
     * With no forms after form and env, xs is nil and listStar yields just (taoensso.timbre/warn).
     */
    protected Object doInvoke(Object form, Object env, Object xs) {
        return RT.listStar(Symbol.intern("taoensso.timbre", "warn"), (ISeq) xs);
    }
}
