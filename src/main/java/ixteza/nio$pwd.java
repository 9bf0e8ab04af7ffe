package ixteza;

import clojure.lang.AFunction;

import java.nio.file.Path;

/** (defn pwd []): the working directory. */
public final class nio$pwd extends AFunction {
    public Object invoke() {
        return Path.of(System.getProperty("user.dir"));
    }
}
