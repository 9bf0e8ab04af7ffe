package ixteza;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * (defn merge-options [arguments options]): options (parse-opts' :options) with its :arguments
 * merged in, each "key=value" argument as {:key "value"}.
 */
public final class util$merge_options extends AFunction {
    public Object invoke(Object arguments, Object options) {
        Object r = options == null ? RT.map() : options;
        for (ISeq s = RT.seq(arguments); s != null; s = s.next()) {
            String[] kv = ((String) s.first()).split("=", 2);
            r = RT.assoc(r, RT.keyword(null, kv[0]), kv.length > 1 ? kv[1] : null);
        }
        return r;
    }
}
