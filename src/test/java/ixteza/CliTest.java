/*
 * Loads the ixteza.cli namespace once, then calls its -main entry point with command-line strings
 * while capturing what it prints. The tests check the version flags, the shared usage text and the
 * help of the oauth2 subcommand.
 */
package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.*;

class CliTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.cli"));
    }

    /** What f prints, called with args as a program calls it. */
    static String printed(IFn f, String... args) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            f.applyTo(RT.seq(args));
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    static String run(String... args) {
        return printed(Clojure.var("ixteza.cli", "-main"), args);
    }

    @Test
    void startPrintsVersionUsageOrRunsTheTool() {
        assertEquals("3.2.0", run("-v").trim());
        assertEquals("3.2.0", run("--version").trim());
        String usage = run();
        assertTrue(usage.contains("-h, --help") && usage.contains("oauth2"), usage);
        assertEquals(usage, run("--help"));
        assertEquals(usage, run("-h"));
        // Unknown commands and unknown flags fall back to the same usage text that no arguments,
        // -h and --help print.
        assertEquals(usage, run("unknown"));
        assertEquals(usage, run("--bogus"));
        assertTrue(run("oauth2", "--help").contains("--config-file <FILE>"));
    }
}
