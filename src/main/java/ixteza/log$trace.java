/*
 * Expands to a timbre trace call over the given forms.
 */
package ixteza;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (defmacro trace [& xs]): expands to (taoensso.timbre/trace xs...). */
public final class log$trace extends RestFn {
    /**
     * form and env take the two required slots. With no further forms, xs is nil and the expansion
     * is just (taoensso.timbre/trace).
     */
    public int getRequiredArity() {
        return 2;
    }

    /**
     * With no forms after form and env, xs is nil and listStar yields just
     * (taoensso.timbre/trace).
     */
    protected Object doInvoke(Object form, Object env, Object xs) {
        return RT.listStar(Symbol.intern("taoensso.timbre", "trace"), (ISeq) xs);
    }
}
