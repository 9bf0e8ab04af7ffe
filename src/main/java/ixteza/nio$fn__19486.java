/*
 * Converts a java.io.File into its Path on the default file system.
 */
package ixteza;

import clojure.lang.AFunction;

import java.io.File;

/** -path for a File. */
public final class nio$fn__19486 extends AFunction {
    public Object invoke(Object f) {
        return ((File) f).toPath();
    }
}
