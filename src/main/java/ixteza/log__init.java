/*
 * Loads the ixteza.log namespace when the class is initialized. The static block first fills the
 * constant fields through __init0. It then pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings in a finally. load switches to ixteza.log with in-ns,
 * runs the namespace loading function and records the namespace as loaded inside a transaction. It
 * then binds each var in turn, attaching its metadata before its value.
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

/**
 * Loading this class loads the ixteza.log namespace: it interns the vars, then binds five logging
 * macros, set-min-level!, spy and get-config.
 */
public class log__init {
/**
 * Every const field stays null until __init0 runs from the static block, and load reads them
 * without null checks, so __init0 must run first.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
/**
 * Metadata for debug. The arglists ([& xs]) say the macro takes any number of forms, and :file,
 * :line and :column record where the definition sits in ixteza/log.clj; the other metadata maps
 * follow the same layout.
 */
public static AFn const__11 = null;
public static Var const__12 = null;
public static AFn const__15 = null;
public static Var const__16 = null;
public static AFn const__19 = null;
public static Var const__20 = null;
public static AFn const__23 = null;
public static Var const__24 = null;
public static AFn const__27 = null;
public static Var const__28 = null;
/**
 * Unlike the five logging vars, set-min-level! declares exactly one argument, level.
 */
public static AFn const__31 = null;
public static Var const__32 = null;
public static AFn const__35 = null;
public static Var const__36 = null;
/**
 * get-config declares a single empty arglist, so it takes no arguments, while spy takes [& args].
 */
public static AFn const__39 = null;
public static void __init0(){
// RT.var finds or creates the var in the named namespace, so every var here exists, still unbound,
// before load gives it a value.
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = ((AFn)(Symbol.intern((String)null,"ixteza.log")));
const__2 = ((AFn)(Symbol.intern((String)null,"clojure.core")));
const__3 = ((Var)(RT.var("ixteza.log","debug")));
const__11 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"xs")),})),RT.keyword((String)null,"line"),8,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__12 = ((Var)(RT.var("ixteza.log","info")));
const__15 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"xs")),})),RT.keyword((String)null,"line"),11,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__16 = ((Var)(RT.var("ixteza.log","warn")));
const__19 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"xs")),})),RT.keyword((String)null,"line"),14,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__20 = ((Var)(RT.var("ixteza.log","error")));
const__23 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"xs")),})),RT.keyword((String)null,"line"),17,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__24 = ((Var)(RT.var("ixteza.log","trace")));
const__27 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"xs")),})),RT.keyword((String)null,"line"),20,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__28 = ((Var)(RT.var("ixteza.log","set-min-level!")));
const__31 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"level")),})),RT.keyword((String)null,"line"),23,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__32 = ((Var)(RT.var("ixteza.log","spy")));
const__35 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"args")),})),RT.keyword((String)null,"line"),26,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
const__36 = ((Var)(RT.var("ixteza.log","get-config")));
const__39 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(),})),RT.keyword((String)null,"line"),29,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/log.clj")));
}
/**
 * Runs inside the bindings pushed by the static block. in-ns changes *ns* with a thread-local set,
 * which fails unless *ns* already has a thread binding.
 */
public static void load() {
/* ns */
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new log$loading__6812__auto____19262())).invoke();
/* mark namespace as loaded */
if(!((Symbol)(const__1)).equals(const__2))
{
// ixteza.log never equals clojure.core, so this always runs. It runs as an STM transaction, which
// may retry, so the callable's body can run more than once.
try {
LockingTransaction.runInTransaction((Callable)(new log$fn__19444()));
} catch (Exception e) {
    // rethrow unchanged; runInTransaction declares a checked exception
    throw clojure.lang.Util.sneakyThrow(e);
}
}
/* defmacro */
{
// Each macro block sets metadata, then binds the root, then calls setMacro. setMacro adds :macro
// true to the current metadata, whereas setMeta replaces the whole map. Moving setMeta after
// setMacro would drop the flag, and the var would be called as a plain function.
final Var vv = (Var)(const__3);
vv.setMeta((IPersistentMap)const__11);
vv.bindRoot(new log$debug());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__12);
vv.setMeta((IPersistentMap)const__15);
vv.bindRoot(new log$info());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__16);
vv.setMeta((IPersistentMap)const__19);
vv.bindRoot(new log$warn());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__20);
vv.setMeta((IPersistentMap)const__23);
vv.bindRoot(new log$error());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__24);
vv.setMeta((IPersistentMap)const__27);
vv.bindRoot(new log$trace());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__28);
vv.setMeta((IPersistentMap)const__31);
vv.bindRoot(new log$set_min_level_BANG_());
vv.setMacro();
}
/* defmacro */
{
final Var vv = (Var)(const__32);
vv.setMeta((IPersistentMap)const__35);
vv.bindRoot(new log$spy());
vv.setMacro();
}
/* defn */
{
// This block makes no setMacro call, so get-config is an ordinary function var.
final Var vv = (Var)(const__36);
vv.setMeta((IPersistentMap)const__39);
vv.bindRoot(new log$get_config());
}
}

static {
__init0();
// Pushes thread bindings for *ns* and Compiler.LOADER, using this class's own loader; each push
// needs the matching pop below.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixteza.log__init").getClassLoader());
try{
load();
}finally{
// Runs even when load throws, so a failed load does not leave *ns* bound to ixteza.log on the
// loading thread.
Var.popThreadBindings();
}
}
}
