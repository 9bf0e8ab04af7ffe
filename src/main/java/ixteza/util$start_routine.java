package ixteza;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * (defn start-routine [f & [{:keys [id queue-length interval] :as opts}]]): calls f on a background
 * thread with each item put on the queue that it returns (bounded to queue-length items, unbounded
 * without it), and every interval ms (1000 by default) checks whether (stop-routine id) stopped it.
 */
public final class util$start_routine extends RestFn {
    public static final Var const__0 = RT.var("ixteza.util", "routines");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Keyword const__3 = RT.keyword(null, "id");
    public static final Keyword const__4 = RT.keyword(null, "queue-length");
    public static final Keyword const__5 = RT.keyword(null, "interval");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object rest) {
        Object opts = RT.first(rest);
        Object n = RT.get(opts, const__4);
        long interval = ((Number) RT.get(opts, const__5, 1000L)).longValue();
        BlockingQueue<Object> queue = n == null ? new LinkedBlockingQueue<>()
                : new LinkedBlockingQueue<>(((Number) n).intValue());
        AtomicBoolean running = new AtomicBoolean(true);
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), RT.get(opts, const__3), running);
        Thread t = new Thread(() -> {
            try {
                while (running.get()) {
                    Object x = queue.poll(interval, TimeUnit.MILLISECONDS);
                    if (x != null)
                        ((IFn) f).invoke(x);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        t.setDaemon(true);
        t.start();
        return queue;
    }
}
