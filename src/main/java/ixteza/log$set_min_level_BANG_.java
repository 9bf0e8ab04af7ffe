/*
 * Macro expander: form and env go unused, and level is placed unevaluated into a two-element call
 * to timbre's set-min-level!.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defmacro set-min-level! [level]): expands to (taoensso.timbre/set-min-level! level). */
public final class log$set_min_level_BANG_ extends AFunction {
    public Object invoke(Object form, Object env, Object level) {
        return RT.list(Symbol.intern("taoensso.timbre", "set-min-level!"), level);
    }
}
