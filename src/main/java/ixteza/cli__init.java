/*
 * Sets up the ixteza.cli namespace when this class is initialized. The static block first has
 * __init0 fill every static field with vars, symbols and metadata maps. It then pushes namespace
 * and loader bindings, runs load, and pops those bindings. load switches into the namespace, runs
 * a loading function and, unless the namespace symbol equals clojure.core, a transaction. It then
 * binds four vars to their metadata and root values: specs, version, usage and -main.
 */
package ixteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class cli__init {
    static public Var inNsVar;
    static public AFn ixtezaCliSymbol;
    static public AFn clojureCoreSymbol;
    static public Var specsVar;
    static public AFn specsMeta;
    static public AFn specsRoot;
    static public Var versionVar;
    static public AFn versionMeta;
    static public Var usageVar;
    static public AFn usageMeta;
    static public Var mainVar;
    static public AFn mainMeta;

    static {
        // This must run before load, which reads every field set here and would hit null vars
        // otherwise.
        __init0();
        // This class's own loader is pushed so later class lookups resolve through it; the finally
        // pops the bindings even when load throws, keeping the thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixteza.cli__init")
                .getClassLoader()));
        try {
            cli__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to ixteza.cli first, so every var bound below lands in that namespace.
     */
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(ixtezaCliSymbol);
        (new cli$loading__6812__auto____138()).invoke();
        // With the values __init0 assigns, the two symbols differ, so the transaction branch is
        // the one taken.
        if (ixtezaCliSymbol.equals(clojureCoreSymbol)) {
        } else
            try {
            LockingTransaction.runInTransaction((Callable) new cli$fn__23706());
            } catch (Exception e) {
                // rethrow unchanged; runInTransaction declares a checked exception
                throw clojure.lang.Util.sneakyThrow(e);
            }
        // Each var gets its metadata and then a root binding, so the value is seen by every thread
        // without a per-thread binding.
        Var v = specsVar;
        v.setMeta((IPersistentMap) specsMeta);
        // The root is a vector of two flag pairs: ["-h" "--help"] and ["-v" "--version"].
        v.bindRoot(specsRoot);
        v = versionVar;
        v.setMeta((IPersistentMap) versionMeta);
        v.bindRoot("3.2.0");
        v = usageVar;
        v.setMeta((IPersistentMap) usageMeta);
        v.bindRoot(new cli$usage());
        v = mainVar;
        v.setMeta((IPersistentMap) mainMeta);
        v.bindRoot(new cli$_main());
    }

    static public void __init0() {
        // load calls this var's raw root directly instead of going through the var.
        inNsVar = RT.var("clojure.core", "in-ns");
        ixtezaCliSymbol = Symbol.intern(null, "ixteza.cli");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        specsVar = RT.var("ixteza.cli", "specs");
        // Each metadata map records the line, column and file in ixteza/cli.clj; the maps for
        // usage and -main also carry :arglists.
        specsMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 9,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "ixteza/cli.clj" });
        specsRoot = (AFn) Tuple.create(Tuple.create("-h", "--help"),
                Tuple.create("-v", "--version"));
        versionVar = RT.var("ixteza.cli", "version");
        versionMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 12,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "ixteza/cli.clj" });
        usageVar = RT.var("ixteza.cli", "usage");
        // The arglists value is ([summary]), a single arity taking one argument.
        usageMeta = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null,
                                "summary")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixteza/cli.clj" });
        mainVar = RT.var("ixteza.cli", "-main");
        // The arglists value is ([& args]), one variadic arity.
        mainMeta = (AFn) RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "&"),
                            Symbol.intern(null, "args")) })),
            RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixteza/cli.clj" });
    }
}
