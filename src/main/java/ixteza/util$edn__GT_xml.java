package ixteza;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * (defn edn->xml [edn & [raw?]]): XML text of Clojure data. A map's keys become elements holding
 * their values, a sequence repeats its element, other values become text. With raw? the element
 * tree (clojure.data.xml) instead of text.
 */
public final class util$edn__GT_xml extends RestFn {
    public static final Var const__0 = RT.var("clojure.data.xml", "element");
    public static final Var const__1 = RT.var("clojure.data.xml", "emit-str");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object edn, Object rest) {
        List<Object> nodes = children(edn);
        Object raw = RT.first(rest);
        if (raw != null && raw != Boolean.FALSE)
            return nodes.size() == 1 ? nodes.get(0) : RT.seq(nodes);
        StringBuilder sb = new StringBuilder();
        for (Object node : nodes)
            sb.append(((IFn) const__1.getRawRoot()).invoke(node));
        return sb.toString();
    }

    /** The elements for the entries of a map. */
    static List<Object> children(Object map) {
        List<Object> r = new ArrayList<>();
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            r.addAll(elements(e.getKey(), e.getValue()));
        }
        return r;
    }

    static List<Object> elements(Object key, Object v) {
        Object tag = key instanceof Keyword ? key : RT.keyword(null, String.valueOf(key));
        List<Object> r = new ArrayList<>();
        if (v instanceof Sequential) {
            for (ISeq s = RT.seq(v); s != null; s = s.next())
                r.addAll(elements(key, s.first()));
            return r;
        }
        List<Object> content = v instanceof IPersistentMap ? children(v) : List.of(v == null ? "" : v.toString());
        r.add(((IFn) const__0.getRawRoot()).applyTo(RT.listStar(tag, PersistentArrayMap.EMPTY, RT.seq(content))));
        return r;
    }
}
