/*
 * Drives the ixteza.log namespace by evaluating Clojure forms with standard output captured. The
 * tests check the line format at each level, filtering by the minimum level, the config map and
 * the spy form.
 */
package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.*;

class LogTest {
    /**
     * Calls go through eval of read code, because spy prints its source form, which only code
     * evaluated as text can supply.
     */
    static final IFn EVAL = Clojure.var("clojure.core", "eval");

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.log"));
    }

    /** Evaluates code as a caller of ixteza.log would, and returns what it printed. */
    static String run(String code, Object[] result) {
        StringWriter w = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, w));
        try {
            result[0] = EVAL.invoke(Clojure.read(code));
        } finally {
            Var.popThreadBindings();
        }
        return w.toString();
    }

    @Test
    void levelsSpyAndConfig() {
        Object[] r = new Object[1];
        run("(ixteza.log/set-min-level! :trace)", r);
        for (String level : new String[] {"trace", "debug", "info", "warn", "error"}) {
            String out = run("(ixteza.log/" + level + " \"started\" 42)", r);
            // Each line is a timestamp token, the upper-cased level, a bracketed token, a dash,
            // and then the arguments joined by a space.
            assertTrue(out.matches("\\S+ " + level.toUpperCase() + " \\[\\S+\\] - started 42\\R"), out);
        }
        run("(ixteza.log/set-min-level! :warn)", r);
        assertEquals("", run("(ixteza.log/info \"hidden\")", r));
        assertTrue(run("(ixteza.log/warn \"shown\")", r).contains("WARN"));
        assertEquals(Keyword.intern("warn"),
                RT.get(Clojure.var("ixteza.log", "get-config").invoke(), Keyword.intern("min-level")));

        // spy returns the value of its form and prints the form with its value, but only when its
        // level passes the minimum level.
        String out = run("(ixteza.log/spy :warn (+ 1 2))", r);
        assertEquals(3L, r[0]);
        assertTrue(out.contains("(+ 1 2) => 3"), out);
        assertEquals("", run("(ixteza.log/spy :info (+ 1 2))", r));
    }
}
