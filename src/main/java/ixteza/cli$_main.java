/*
 * Parses the arguments against the specs var with tools.cli, then prints the version, passes the
 * remaining arguments to the oauth2 main function, or prints the usage text built from the parse
 * summary. Each var is read through its root at call time.
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn -main [& args]): -v/--version prints the version; oauth2 ARGS runs ixteza.oauth2/main with
 * ARGS; -h/--help, no argument or any other prints the usage.
 */
public final class cli$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("ixteza.cli", "specs");
    public static final Var const__2 = RT.var("ixteza.cli", "usage");
    public static final Var const__3 = RT.var("ixteza.cli", "version");
    public static final Var const__4 = RT.var("ixteza.oauth2", "main");
    public static final Var const__5 = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // With :in-order, parsing stops at the first non-option, so in "oauth2 --help" the --help
        // stays in arguments for that tool instead of being taken as this program's option.
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot(), RT.keyword(null, "in-order"), true);
        Object opts = RT.get(parsed, RT.keyword(null, "options"));
        Object arguments = RT.get(parsed, RT.keyword(null, "arguments"));
        IFn println = (IFn) const__5.getRawRoot();
        if (RT.get(opts, RT.keyword(null, "version")) != null)
            return println.invoke(const__3.getRawRoot());
        // Help or any parse error falls through to usage; ["oauth2" "x"] applies main to ("x"),
        // and a bare "oauth2" applies it to no arguments.
        if (RT.get(opts, RT.keyword(null, "help")) == null && RT.get(parsed, RT.keyword(null, "errors")) == null
                && "oauth2".equals(RT.first(arguments)))
            return ((IFn) const__4.getRawRoot()).applyTo(RT.next(arguments));
        return println.invoke(((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, RT.keyword(null, "summary"))));
    }
}
