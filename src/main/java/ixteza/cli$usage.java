package ixteza;

import clojure.lang.AFunction;

/** (defn usage [summary]): how ixteza is called, its options and the tool it runs. */
public final class cli$usage extends AFunction {
    public Object invoke(Object summary) {
        return String.join(System.lineSeparator(),
                "Usage: ixteza [options] TOOL [ARGS]",
                "",
                "Options:",
                String.valueOf(summary),
                "",
                "Tools:",
                "  oauth2  OAuth2 / OpenID Connect identity provider and client (oauth2 --help)");
    }
}
