/*
 * Parses the string into a Path using the default file system's syntax.
 */
package ixteza;

import clojure.lang.AFunction;

import java.nio.file.Path;

/** -path for a String. */
public final class nio$fn__19484 extends AFunction {
    public Object invoke(Object f) {
        return Path.of((String) f);
    }
}
