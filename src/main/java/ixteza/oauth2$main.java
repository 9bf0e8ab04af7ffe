/*
 * Entry point of the command. parse-opts turns args into options, errors and a summary using the
 * options var, and help or errors end the run after printing. Otherwise --debug sets the log
 * level, mount starts its states (such as config, server and nrepl) while *options* holds the
 * parsed options, and the calling thread then blocks.
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn main [& args]): the oauth2 tool. Parses args with options: --help prints the usage, an
 * error prints it with the usage; otherwise sets the log level and starts the states with the
 * options bound to ixteza.util/*options*, and runs until stopped (its thread interrupted).
 */
public final class oauth2$main extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("ixteza.oauth2", "options");
    public static final Var const__2 = RT.var("ixteza.oauth2", "usage");
    public static final Var const__3 = RT.var("taoensso.timbre", "set-min-level!");
    public static final Var const__4 = RT.var("ixteza.util", "*options*");
    public static final Var const__5 = RT.var("mount.core", "start");
    public static final Var const__6 = RT.var("clojure.core", "println");
    public static final Keyword const__7 = RT.keyword(null, "options");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object opts = RT.get(parsed, const__7);
        Object errors = RT.get(parsed, RT.keyword(null, "errors"));
        IFn println = (IFn) const__6.getRawRoot();
        // The usage text is built up front so that both the help branch and the error branch can
        // print it.
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, RT.keyword(null, "summary")));
        Object help = RT.get(opts, RT.keyword(null, "help"));
        // Help takes precedence over errors: with --help, any parse errors are not printed.
        if (help != null && help != Boolean.FALSE)
            return println.invoke(usage);
        if (errors != null) {
            // Each error message gets its own line before the usage; the function then returns
            // println's nil and starts nothing.
            for (Object e = RT.seq(errors); e != null; e = RT.next(e))
                println.invoke(RT.first(e));
            return println.invoke(usage);
        }
        ((IFn) const__3.getRawRoot()).invoke(RT.get(opts, RT.keyword(null, "debug")));
        // The binding lasts only for the start call, so nrepl's start can read :nrepl and
        // :nrepl-port from *options*. After the binding is popped, readers see the var's root
        // value.
        Var.pushThreadBindings(PersistentArrayMap.EMPTY.assoc(const__4, opts));
        try {
            ((IFn) const__5.getRawRoot()).invoke();
        } finally {
            Var.popThreadBindings();
        }
        try {
            // Joining the current thread never returns on its own; when the thread is interrupted,
            // the interrupt flag is set again and main returns nil.
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
