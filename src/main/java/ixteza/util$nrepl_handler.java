/*
 * Runs one nREPL message through a new pair of piped transports. The message gets an :id if it
 * lacks one, is passed with the server end as :transport to a new default handler, and the client
 * end is read until a response's status contains done. Each response, with its :transport removed,
 * is collected in order into the body of a 200 reply. Holding the object in the var lock lets only
 * one exchange run at a time.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn nrepl-handler [{:keys [params session headers request-method] :as req}]): the POST /nrepl
 * handler. params is an nREPL message; it is handled in this process by nREPL's default handler,
 * and the answer is that message's responses, up to the one whose status is done.
 */
public final class util$nrepl_handler extends AFunction {
    public static final Var const__0 = RT.var("clojure.tools.nrepl.transport", "piped-transports");
    public static final Var const__1 = RT.var("clojure.tools.nrepl.transport", "recv");
    public static final Var const__2 = RT.var("clojure.tools.nrepl.server", "default-handler");
    public static final Var const__3 = RT.var("ixteza.util", "lock");
    public static final Keyword const__4 = RT.keyword(null, "params");
    public static final Keyword const__5 = RT.keyword(null, "transport");
    public static final Keyword const__6 = RT.keyword(null, "id");
    public static final Keyword const__7 = RT.keyword(null, "status");
    public static final Keyword const__8 = RT.keyword(null, "body");
    public static final Keyword const__9 = RT.keyword(null, "done");

    public Object invoke(Object req) {
        Object msg = RT.get(req, const__4);
        // params must already use keyword keys for :id to be found, and a missing id becomes a
        // random UUID string.
        if (RT.get(msg, const__6) == null)
            msg = RT.assoc(msg, const__6, java.util.UUID.randomUUID().toString());
        PersistentVector responses = PersistentVector.EMPTY;
        // Every call synchronizes on the same root object, so concurrent requests are handled one
        // after another.
        synchronized (const__3.getRawRoot()) {
            Object transports = ((IFn) const__0.getRawRoot()).invoke();
            Object client = RT.nth(transports, 0);
            ((IFn) ((IFn) const__2.getRawRoot()).invoke()).invoke(RT.assoc(msg, const__5, RT.nth(transports, 1)));
            // Each recv waits up to 10000 ms. A null ends the loop, and whatever responses arrived
            // before it are still returned.
            for (Object r; (r = ((IFn) const__1.getRawRoot()).invoke(client, 10000L)) != null;) {
                responses = responses.cons(RT.dissoc(r, const__5));
                // For example, a response with status ["done"] or #{:done} is collected and then
                // ends the loop.
                if (done(RT.get(r, const__7)))
                    break;
            }
        }
        return RT.map(const__7, 200L, const__8, responses);
    }

    /**
     * Matches either :done or "done", so keyword and string statuses both work, while a null
     * status has no elements and gives false.
     */
    static boolean done(Object status) {
        for (Object s = RT.seq(status); s != null; s = RT.next(s))
            if (Util.equiv(RT.first(s), const__9) || "done".equals(RT.first(s)))
                return true;
        return false;
    }
}
