package ixteza;

import clojure.lang.AFunction;

/** (defn usage [summary]): how the oauth2 tool is called, with the options' summary. */
public final class oauth2$usage extends AFunction {
    public Object invoke(Object summary) {
        return String.join(System.lineSeparator(),
                "Usage: ixteza oauth2 -c FILE [options]",
                "OAuth2 / OpenID Connect identity provider and client, served over HTTP.",
                "",
                "Options:",
                String.valueOf(summary));
    }
}
