package ixteza;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (defmacro spy [& args]): expands to (taoensso.timbre/spy args...), which logs a form and its value. */
public final class log$spy extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        return RT.listStar(Symbol.intern("taoensso.timbre", "spy"), (ISeq) args);
    }
}
