/*
 * Builds an interceptor map named :ixteza.oauth2/debug-body whose :enter and :leave functions each
 * call timbre's log! with :debug, the string ixteza.oauth2 and a vector of parts. On entry the
 * vector holds "request", the request's :uri and its :body-params. On leaving it holds "response"
 * and the response's :body.
 */
package ixteza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn debug-body-intercepter []): an interceptor that logs each request's and response's body at debug level. */
public final class oauth2$debug_body_intercepter extends AFunction {
    public static final Var const__0 = RT.var("taoensso.timbre", "log!");
    public static final Keyword const__1 = RT.keyword(null, "debug");
    public static final Keyword const__2 = RT.keyword(null, "request");
    public static final Keyword const__3 = RT.keyword(null, "response");
    public static final Keyword const__4 = RT.keyword(null, "body-params");
    public static final Keyword const__5 = RT.keyword(null, "body");

    public Object invoke() {
        return RT.map(RT.keyword(null, "name"), RT.keyword("ixteza.oauth2", "debug-body"),
                RT.keyword(null, "enter"), new AFunction() {
                    public Object invoke(Object ctx) {
                        Object req = RT.get(ctx, const__2);
                        ((IFn) const__0.getRawRoot()).invoke(const__1, "ixteza.oauth2",
                                RT.vector("request", RT.get(req, RT.keyword(null, "uri")), RT.get(req, const__4)));
                        // Each function returns the same ctx it was given, so the logging alters
                        // nothing that later steps see.
                        return ctx;
                    }
                },
                RT.keyword(null, "leave"), new AFunction() {
                    public Object invoke(Object ctx) {
                        ((IFn) const__0.getRawRoot()).invoke(const__1, "ixteza.oauth2",
                                RT.vector("response", RT.get(RT.get(ctx, const__3), const__5)));
                        return ctx;
                    }
                });
    }
}
