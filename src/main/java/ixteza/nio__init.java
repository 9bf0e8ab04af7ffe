/*
 * Loads the ixteza.nio namespace when the class is initialized. __init0 fills the constant fields,
 * and the static block pushes *ns* and loader bindings around load and pops them in a finally.
 * load switches to ixteza.nio, marks it loaded, and extends clojure.java.io's IOFactory so that
 * readers, writers and streams can be built from a Path. It then sets up the PathOperation
 * protocol var and extends its -path method to String, File and Path. Only after that does it bind
 * the helper function vars, each with its arglists and source position as metadata.
 */
package ixteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class loads ixteza.nio. It makes java.nio.file.Path usable with clojure.java.io,
 * defines the PathOperation protocol with its single -path method, extends that protocol to
 * String, File and Path, and binds the path helper functions.
 */
public class nio__init {
/**
 * All const fields are null until __init0 runs, and load reads them directly, so the static block
 * calls __init0 before load.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
/**
 * Holds the Path class. load uses it twice, first as the target of the IOFactory extend and later
 * as the third PathOperation target.
 */
public static Object const__4 = null;
public static Var const__5 = null;
/**
 * These four keywords are the keys of the implementation map that the first extend call supplies
 * for Path, one function per IOFactory method.
 */
public static Keyword const__6 = null;
public static Keyword const__7 = null;
public static Keyword const__8 = null;
public static Keyword const__9 = null;
public static Object const__10 = null;
public static Var const__11 = null;
public static Var const__12 = null;
public static Var const__13 = null;
public static Keyword const__14 = null;
public static Var const__15 = null;
public static ISeq const__16 = null;
public static Var const__17 = null;
public static Var const__18 = null;
public static AFn const__22 = null;
public static Keyword const__23 = null;
public static AFn const__24 = null;
public static Keyword const__25 = null;
public static Keyword const__26 = null;
public static Keyword const__27 = null;
public static AFn const__28 = null;
public static Keyword const__29 = null;
public static Var const__30 = null;
public static Var const__31 = null;
public static Var const__32 = null;
public static AFn const__33 = null;
public static AFn const__34 = null;
public static Keyword const__35 = null;
public static Var const__36 = null;
public static AFn const__37 = null;
public static Object const__38 = null;
public static Object const__39 = null;
public static Var const__40 = null;
public static AFn const__48 = null;
public static Var const__49 = null;
public static AFn const__52 = null;
public static Var const__53 = null;
public static AFn const__56 = null;
public static Var const__57 = null;
public static AFn const__60 = null;
public static Var const__61 = null;
public static AFn const__64 = null;
public static Var const__65 = null;
public static AFn const__68 = null;
public static Var const__69 = null;
public static AFn const__72 = null;
public static Var const__73 = null;
public static AFn const__76 = null;
public static Var const__77 = null;
public static AFn const__80 = null;
public static Var const__81 = null;
public static AFn const__84 = null;
public static Var const__85 = null;
public static AFn const__88 = null;
public static Var const__89 = null;
public static AFn const__92 = null;
/**
 * Resolves every var, class, keyword and metadata map once. RT.var finds or creates each var, so
 * the defn vars exist, unbound, before load binds them.
 */
public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = ((AFn)(Symbol.intern((String)null,"ixteza.nio")));
const__2 = ((AFn)(Symbol.intern((String)null,"clojure.core")));
const__3 = ((Var)(RT.var("clojure.core","extend")));
const__4 = RT.classForName("java.nio.file.Path");
// load passes this var's root value, the protocol map, to extend rather than the var itself.
const__5 = ((Var)(RT.var("clojure.java.io","IOFactory")));
const__6 = ((Keyword)(RT.keyword((String)null,"make-reader")));
const__7 = ((Keyword)(RT.keyword((String)null,"make-writer")));
const__8 = ((Keyword)(RT.keyword((String)null,"make-input-stream")));
const__9 = ((Keyword)(RT.keyword((String)null,"make-output-stream")));
const__10 = RT.classForName("ixteza.nio.PathOperation");
const__11 = ((Var)(RT.var("clojure.core","alter-meta!")));
const__12 = ((Var)(RT.var("ixteza.nio","PathOperation")));
const__13 = ((Var)(RT.var("clojure.core","assoc")));
const__14 = ((Keyword)(RT.keyword((String)null,"doc")));
const__15 = ((Var)(RT.var("clojure.core","assert-same-protocol")));
// The one-entry signature list handed to assert-same-protocol: a single method, -path, taking one
// argument f, with a nil :doc.
const__16 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{
((IObj)(Symbol.intern((String)null,"-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
}))))),
}))));
const__17 = ((Var)(RT.var("clojure.core","alter-var-root")));
const__18 = ((Var)(RT.var("clojure.core","merge")));
// Base of the new protocol map. :on names the interface by symbol, and :on-interface holds the
// class itself.
const__22 = ((AFn)(RT.map(RT.keyword((String)null,"on"),(Symbol.intern((String)null,"ixteza.nio.PathOperation")),RT.keyword((String)null,"on-interface"),RT.classForName("ixteza.nio.PathOperation"))));
const__23 = ((Keyword)(RT.keyword((String)null,"sigs")));
// The :sigs value maps :-path to the method's signature: its name symbol carrying doc and
// arglists, its arglists ([f]), and nil :tag and :doc.
const__24 = ((AFn)(RT.map(RT.keyword((String)null,"-path"),(RT.map(RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)(Symbol.intern((String)null,"-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
}))))),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
})),RT.keyword((String)null,"doc"),null )))));
const__25 = ((Keyword)(RT.keyword((String)null,"var")));
const__26 = ((Keyword)(RT.keyword((String)null,"method-map")));
const__27 = ((Keyword)(RT.keyword((String)null,"-path")));
// :method-map pairs each method keyword with its lookup keyword; its only entry maps :-path to
// :-path.
const__28 = ((AFn)(RT.map(RT.keyword((String)null,"-path"),RT.keyword((String)null,"-path") )));
const__29 = ((Keyword)(RT.keyword((String)null,"method-builders")));
// intern finds or creates the -path var, and the var it returns becomes the single key of
// :method-builders.
const__30 = ((Var)(RT.var("clojure.core","intern")));
// *ns* is read with get(), which gives the thread-bound value. The -path method var is therefore
// interned in ixteza.nio only because in-ns ran at the start of load.
const__31 = ((Var)(RT.var("clojure.core","*ns*")));
const__32 = ((Var)(RT.var("clojure.core","with-meta")));
// The -path symbol with its doc and arglists. load attaches to it the const__34 signature merged
// with {:protocol var} before interning, and intern copies a name symbol's metadata onto the var,
// so the -path var points back at the protocol var.
const__33 = ((AFn)(((IObj)(Symbol.intern((String)null,"-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
})) )))));
const__34 = ((AFn)(RT.map(RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)(Symbol.intern((String)null,"-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
}))))),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"f")),
})),RT.keyword((String)null,"doc"),null )));
const__35 = ((Keyword)(RT.keyword((String)null,"protocol")));
// -reset-methods receives the protocol map rather than the var. It must run after the
// alter-var-root step, because only then does the map carry the :method-builders entry whose
// method vars it rebinds.
const__36 = ((Var)(RT.var("clojure.core","-reset-methods")));
const__37 = ((AFn)(Symbol.intern((String)null,"PathOperation")));
// String and File are the first two PathOperation targets in load, and Path reuses const__4.
const__38 = RT.classForName("java.lang.String");
const__39 = RT.classForName("java.io.File");
// path takes one or more arguments: ([p & ps]).
const__40 = ((Var)(RT.var("ixteza.nio","path")));
const__48 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"p"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"ps")),
})),RT.keyword((String)null,"line"),30,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
// pwd declares one empty arglist, so it takes no arguments.
const__49 = ((Var)(RT.var("ixteza.nio","pwd")));
const__52 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(),
})),RT.keyword((String)null,"line"),33,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
// Every helper from exists? through basename shares the single-argument arglist [a-path].
const__53 = ((Var)(RT.var("ixteza.nio","exists?")));
const__56 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),36,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__57 = ((Var)(RT.var("ixteza.nio","absolute-path")));
const__60 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),39,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__61 = ((Var)(RT.var("ixteza.nio","readable?")));
const__64 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),42,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__65 = ((Var)(RT.var("ixteza.nio","mkdir")));
const__68 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),45,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__69 = ((Var)(RT.var("ixteza.nio","directory?")));
const__72 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),48,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__73 = ((Var)(RT.var("ixteza.nio","rm")));
const__76 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),51,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__77 = ((Var)(RT.var("ixteza.nio","path-seq")));
const__80 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),54,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__81 = ((Var)(RT.var("ixteza.nio","size")));
const__84 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),58,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
const__85 = ((Var)(RT.var("ixteza.nio","basename")));
const__88 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"a-path")),
})),RT.keyword((String)null,"line"),61,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
// copy is the only helper here with two arities, ([src-path dst-path] [src-path dst-path opts]).
const__89 = ((Var)(RT.var("ixteza.nio","copy")));
const__92 = ((AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null,"src-path"),Symbol.intern((String)null,"dst-path")),
Tuple.create(Symbol.intern((String)null,"src-path"),Symbol.intern((String)null,"dst-path"),Symbol.intern((String)null,"opts")),
})),RT.keyword((String)null,"line"),64,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"ixteza/nio.clj")));
}
/**
 * Order matters here. in-ns runs first, so the later intern into *ns* lands in ixteza.nio. The
 * protocol var is then rebuilt and its methods reset, and only after that is it extended to
 * String, File and Path. The defn vars come last.
 */
public static void load() {
/* ns */
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new nio$loading__6812__auto____19454())).invoke();
/* mark namespace as loaded */
if(!((Symbol)(const__1)).equals(const__2))
{
// ixteza.nio never equals clojure.core, so this always runs. As an STM transaction it may retry,
// so the callable can run more than once.
try {
LockingTransaction.runInTransaction((Callable)(new nio$fn__19456()));
} catch (Exception e) {
    // rethrow unchanged; runInTransaction declares a checked exception
    throw clojure.lang.Util.sneakyThrow(e);
}
}
/* extend */
((IFn)(const__3.getRawRoot())).invoke(const__4, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__6, new nio$fn__19459(),const__7, new nio$fn__19462(),const__8, new nio$fn__19464(),const__9, new nio$fn__19466()}));
{
((IFn)(new nio$fn__19470())).invoke();
}
/* defprotocol */
{
// Protocol setup, in order. alter-meta! with assoc sets the var's :doc to nil, then
// assert-same-protocol receives the var and the -path signature list. alter-var-root then merges a
// map built by assoc into the var's current value. That map holds the :on and :on-interface base
// plus :sigs, :var, :method-map and :method-builders, whose only key is the interned -path var and
// whose value is the builder function. When the current value is a map, merge keeps any of its
// keys that the new map does not set.
final Var vv = (Var)(const__12);
((IFn)(const__11.getRawRoot())).invoke(vv, const__13.getRawRoot(), const__14, null);
/* assert-same-protocol */
((IFn)(const__15)).invoke(vv, const__16);
/* alter-var-root */
((IFn)(const__17.getRawRoot())).invoke(vv, const__18.getRawRoot(), ((IFn)(const__13.getRawRoot())).invoke(const__22, const__23, const__24, const__25, vv, const__26, const__28, const__29, RT.mapUniqueKeys(new Object[]{((IFn)(const__30.getRawRoot())).invoke(const__31.get(), ((IFn)(const__32.getRawRoot())).invoke(const__33, ((IFn)(const__18.getRawRoot())).invoke(const__34, RT.mapUniqueKeys(new Object[]{const__35, vv})))), new nio$fn__19473()})));
}
/* -reset-methods */
((IFn)(const__36.getRawRoot())).invoke(const__12.getRawRoot());
/* extend */
((IFn)(const__3.getRawRoot())).invoke(const__38, const__12.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__27, new nio$fn__19484()}));
/* extend */
((IFn)(const__3.getRawRoot())).invoke(const__39, const__12.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__27, new nio$fn__19486()}));
/* extend */
((IFn)(const__3.getRawRoot())).invoke(const__4, const__12.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__27, new nio$fn__19488()}));
/* defn */
{
// Each defn block sets metadata and then binds a function object as the root. None calls setMacro,
// so all are plain functions, and they are bound only after the three PathOperation extend calls.
final Var vv = (Var)(const__40);
vv.setMeta((IPersistentMap)const__48);
vv.bindRoot(new nio$path());
}
/* defn */
{
final Var vv = (Var)(const__49);
vv.setMeta((IPersistentMap)const__52);
vv.bindRoot(new nio$pwd());
}
/* defn */
{
final Var vv = (Var)(const__53);
vv.setMeta((IPersistentMap)const__56);
vv.bindRoot(new nio$exists_QMARK_());
}
/* defn */
{
final Var vv = (Var)(const__57);
vv.setMeta((IPersistentMap)const__60);
vv.bindRoot(new nio$absolute_path());
}
/* defn */
{
final Var vv = (Var)(const__61);
vv.setMeta((IPersistentMap)const__64);
vv.bindRoot(new nio$readable_QMARK_());
}
/* defn */
{
final Var vv = (Var)(const__65);
vv.setMeta((IPersistentMap)const__68);
vv.bindRoot(new nio$mkdir());
}
/* defn */
{
final Var vv = (Var)(const__69);
vv.setMeta((IPersistentMap)const__72);
vv.bindRoot(new nio$directory_QMARK_());
}
/* defn */
{
final Var vv = (Var)(const__73);
vv.setMeta((IPersistentMap)const__76);
vv.bindRoot(new nio$rm());
}
/* defn */
{
final Var vv = (Var)(const__77);
vv.setMeta((IPersistentMap)const__80);
vv.bindRoot(new nio$path_seq());
}
/* defn */
{
final Var vv = (Var)(const__81);
vv.setMeta((IPersistentMap)const__84);
vv.bindRoot(new nio$size());
}
/* defn */
{
final Var vv = (Var)(const__85);
vv.setMeta((IPersistentMap)const__88);
vv.bindRoot(new nio$basename());
}
/* defn */
{
final Var vv = (Var)(const__89);
vv.setMeta((IPersistentMap)const__92);
vv.bindRoot(new nio$copy());
}
}

static {
// __init0 runs before the bindings are pushed, so every const field is set when load reads it.
__init0();
// Binds *ns* and the loader for this thread. load's in-ns needs that binding, and the -path intern
// step reads *ns* through it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixteza.nio__init").getClassLoader());
try{
load();
}finally{
// Pops those bindings even when load throws, restoring the thread's previous *ns*.
Var.popThreadBindings();
}
}
}
