/*
 * Loading this class defines the Clojure namespace ixteza.oauth2 by filling the static constant
 * fields and then running load. The fields hold interned vars, keywords, symbols and literal maps
 * and vectors, and load reads them to switch namespace, bind each var's root and attach its source
 * metadata. Along the way load binds the HTTP handler built from a reitit router, registers three
 * mount states and stores the command-line option table. __init0 and __init1 must both finish
 * before load runs, because load dereferences fields they assign and any field still null would
 * throw.
 */
package ixteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initializes namespace ixteza.oauth2 when the class is loaded. It defines its vars, the HTTP app,
 * mount states and CLI options.
 */
public class oauth2__init {
  /**
   * Var references, both to vars of ixteza.oauth2 that load binds and to library functions it
   * calls. Each is assigned exactly once by __init0 or __init1.
   */
  public static Var const__0, const__3, const__10, const__13, const__20, const__23, const__28,
    const__32, const__36, const__40, const__44, const__48, const__52, const__56, const__60,
    const__64, const__68, const__72, const__76, const__80, const__84, const__88, const__91,
    const__92, const__94, const__99, const__100, const__104, const__106, const__107, const__109,
    const__110, const__114, const__115, const__116, const__117, const__125, const__128, const__131,
    const__136, const__139, const__151, const__161, const__165, const__184, const__188;
  /**
   * Literal data built once at class initialization: per-var metadata maps, the namespace symbols,
   * the one-element :stopped sets and the fixed option vectors and sample map.
   */
  public static AFn const__1, const__2, const__9, const__12, const__19, const__22, const__27,
    const__31, const__35, const__39, const__43, const__47, const__51, const__55, const__59,
    const__63, const__67, const__71, const__75, const__79, const__83, const__87, const__90,
    const__113, const__123, const__127, const__130, const__133, const__140, const__141, const__142,
    const__143, const__144, const__147, const__148, const__159, const__160, const__164, const__167,
    const__183, const__187, const__191;
  /**
   * Boxed longs: the mount :order values 2, 3 and 4, and the nREPL default port 7999.
   */
  public static Object const__119, const__126, const__129, const__149;
  /**
   * Keywords used as map keys in route data, mount state maps and option specs.
   */
  public static Keyword const__93, const__95, const__96, const__97, const__98, const__101,
    const__102, const__103, const__105, const__108, const__118, const__120, const__121, const__124,
    const__134, const__135, const__137, const__138, const__145, const__150;

  /**
   * Runs once, when the JVM initializes this class, so the namespace is defined on first use of
   * the class.
   */
  static
  {
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the class loader of this class, so vars
    // created during load resolve against that loader.
    clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixteza.oauth2__init")).getClassLoader());
    try
    {
      load();
    } finally {
      // Pops those bindings in finally so that an exception from load does not leave them on the
      // thread.
      Var.popThreadBindings();
    }
  }

  /**
   * Vars are bound in textual order, and later bindings such as app read earlier ones through
   * getRawRoot, so reordering these blocks can leave a handler slot holding an unbound var's
   * value.
   */
  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new oauth2$loading__6812__auto____20787())).invoke();
    // The extra transaction runs only when the namespace symbol is not clojure.core. Here it is
    // always ixteza.oauth2, so it always runs. Being in a transaction, its body may be retried.
    if(!((Symbol)(Object)const__1).equals(const__2)) {
      try {
      LockingTransaction.runInTransaction((Callable)(Object)(new oauth2$fn__23240()));
      } catch (Exception e) {
          // rethrow unchanged; runInTransaction declares a checked exception
          throw clojure.lang.Util.sneakyThrow(e);
      }
    }
    // Each var gets its metadata before its root value. context starts as an empty map, and its
    // root is read once when app is built, for the resource handler's :root.
    Var v = (const__3);
    v.setMeta(((IPersistentMap)const__9));
    v.bindRoot(PersistentArrayMap.EMPTY);
    v = (const__10);
    v.setMeta(((IPersistentMap)const__12));
    // users is an atom over a vector holding one account map with :index 0 and :user "demo". This
    // is the key shape store-item! destructures: index, user and password.
    v.bindRoot(((IFn)const__13.getRawRoot()).invoke(const__19));
    v = (const__20);
    v.setMeta(((IPersistentMap)const__22));
    // idp-clients is an atom starting as an empty map.
    v.bindRoot(((IFn)const__13.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    ((IFn)(new oauth2$fn__23242())).invoke();
    v = (const__23);
    v.setMeta(((IPersistentMap)const__27));
    // Function vars receive new instances of their function classes. Their parameter shapes are
    // recorded only as :arglists in the metadata.
    v.bindRoot(new oauth2$find_account());
    v = (const__28);
    v.setMeta(((IPersistentMap)const__31));
    v.bindRoot(new oauth2$find_token());
    v = (const__32);
    v.setMeta(((IPersistentMap)const__35));
    v.bindRoot(new oauth2$store_item_BANG_());
    v = (const__36);
    v.setMeta(((IPersistentMap)const__39));
    v.bindRoot(new oauth2$page_content());
    v = (const__40);
    v.setMeta(((IPersistentMap)const__43));
    v.bindRoot(new oauth2$login_page());
    v = (const__44);
    v.setMeta(((IPersistentMap)const__47));
    v.bindRoot(new oauth2$auth_handle());
    v = (const__48);
    v.setMeta(((IPersistentMap)const__51));
    v.bindRoot(new oauth2$login_handle());
    v = (const__52);
    v.setMeta(((IPersistentMap)const__55));
    v.bindRoot(new oauth2$token_handle());
    v = (const__56);
    v.setMeta(((IPersistentMap)const__59));
    v.bindRoot(new oauth2$gen_auth_uri());
    v = (const__60);
    v.setMeta(((IPersistentMap)const__63));
    v.bindRoot(new oauth2$callback_handle());
    v = (const__64);
    v.setMeta(((IPersistentMap)const__67));
    v.bindRoot(new oauth2$debug_body_intercepter());
    v = (const__68);
    v.setMeta(((IPersistentMap)const__71));
    v.bindRoot(new oauth2$no_handle());
    v = (const__72);
    v.setMeta(((IPersistentMap)const__75));
    v.bindRoot(new oauth2$oidc_dynamic_registration_handler());
    v = (const__76);
    v.setMeta(((IPersistentMap)const__79));
    v.bindRoot(new oauth2$oidc_userinfo());
    v = (const__80);
    v.setMeta(((IPersistentMap)const__83));
    v.bindRoot(new oauth2$oidc_register());
    v = (const__84);
    v.setMeta(((IPersistentMap)const__87));
    v.bindRoot(new oauth2$oidc_introspect());
    // Route table: /oauth2/auth maps GET to auth-handle and POST to login-handle, /oauth2/token
    // maps POST to token-handle, and /oauth2/callback maps GET to callback-handle. Under
    // /oauth2/connect, /login takes POST, /issue GET, /userinfo GET, /register GET/POST plus an
    // inline PUT, /register/:client-id PUT/POST/DELETE, and /introspect GET/POST.
    // /timeout/:wait-time and /default use inline functions. Empty-path route data carries the
    // muuntaja instance.
    v = (const__88);
    v.setMeta(((IPersistentMap)const__90));
    // Handlers are taken by getRawRoot here, so the router holds the function objects, not the
    // vars, and rebinding a handler var later does not change app. Unmatched requests go to a
    // resource handler at path "/" and then to reitit's default handler. Every route runs the
    // muuntaja format, parameters and debug-body-intercepter interceptors under the sieppari
    // executor.
    v.bindRoot(((IFn)const__91.getRawRoot()).invoke(((IFn)const__92.getRawRoot()).invoke(RT.vector("", RT.mapUniqueKeys(const__93, const__94.getRawRoot()), Tuple.create("/timeout/:wait-time", RT.mapUniqueKeys(const__95, (new oauth2$fn__23630()))), Tuple.create("/default", RT.mapUniqueKeys(const__95, (new oauth2$fn__23636()), const__96, (new oauth2$fn__23638()))), RT.vector("/oauth2/connect", Tuple.create("/login", RT.mapUniqueKeys(const__96, const__72.getRawRoot())), Tuple.create("/issue", RT.mapUniqueKeys(const__95, const__68.getRawRoot())), Tuple.create("/userinfo", RT.mapUniqueKeys(const__95, const__76.getRawRoot())), Tuple.create("/register", RT.mapUniqueKeys(const__96, const__80.getRawRoot(), const__95, const__80.getRawRoot(), const__97, (new oauth2$fn__23640()))), Tuple.create("/register/:client-id", RT.mapUniqueKeys(const__97, (new oauth2$fn__23642()), const__96, (new oauth2$fn__23644()), const__98, (new oauth2$fn__23646()))), Tuple.create("/introspect", RT.mapUniqueKeys(const__95, const__84.getRawRoot(), const__96, const__84.getRawRoot()))), Tuple.create("/oauth2/auth", RT.mapUniqueKeys(const__95, const__44.getRawRoot(), const__96, const__48.getRawRoot())), Tuple.create("/oauth2/token", RT.mapUniqueKeys(const__96, const__52.getRawRoot())), Tuple.create("/oauth2/callback", RT.mapUniqueKeys(const__95, const__60.getRawRoot())))), ((IFn)const__99.getRawRoot()).invoke(((IFn)const__100.getRawRoot()).invoke(RT.mapUniqueKeys(const__101, ((IFn)const__102).invoke(const__3.getRawRoot()), const__103, "/")), ((IFn)const__104.getRawRoot()).invoke()), RT.mapUniqueKeys(const__105, Tuple.create(((IFn)const__106.getRawRoot()).invoke(), ((IFn)const__107.getRawRoot()).invoke(), ((IFn)const__64.getRawRoot()).invoke()), const__108, const__109.getRawRoot())));
    v = (const__110);
    v.setMeta(((IPersistentMap)const__113));
    // load-config takes an optional single config-file argument, per its arglists [&
    // [config-file]].
    v.bindRoot(new oauth2$load_config());
    // each mount state is registered only when it is not already running
    Object shouldMount = ((IFn)const__114.getRawRoot()).invoke(((IFn)const__115.getRawRoot()).invoke("#'ixteza.oauth2/config"));
    // The test is the negation of mount's running-noop?, so nil or false means running-noop?
    // returned truthy and only the other inline function runs. Otherwise config is registered with
    // mount-it with :order 2, start and stop functions, and status #{:stopped}.
    if((shouldMount == null) || ((shouldMount) == (Boolean.FALSE))) {
      (new oauth2$fn__23662()).invoke();
    } else {
      (new oauth2$fn__23653()).invoke();
      ((IFn)const__116.getRawRoot()).invoke((const__117), "#'ixteza.oauth2/config", RT.mapUniqueKeys(const__118, (const__119), const__120, (new oauth2$fn__23656()), const__121, (const__123), const__124, (new oauth2$fn__23660())));
    }
    // Same pattern for server with :order 3, which puts it after config in mount's ordering.
    shouldMount = ((IFn)const__114.getRawRoot()).invoke(((IFn)const__115.getRawRoot()).invoke("#'ixteza.oauth2/server"));
    if((shouldMount == null) || ((shouldMount) == (Boolean.FALSE))) {
      (new oauth2$fn__23672()).invoke();
    } else {
      (new oauth2$fn__23665()).invoke();
      ((IFn)const__116.getRawRoot()).invoke((const__125), "#'ixteza.oauth2/server", RT.mapUniqueKeys(const__118, (const__126), const__120, (new oauth2$fn__23668()), const__121, (const__127), const__124, (new oauth2$fn__23670())));
    }
    // Same pattern for nrepl with :order 4, the last of the three states.
    shouldMount = ((IFn)const__114.getRawRoot()).invoke(((IFn)const__115.getRawRoot()).invoke("#'ixteza.oauth2/nrepl"));
    if((shouldMount == null) || ((shouldMount) == (Boolean.FALSE))) {
      (new oauth2$fn__23683()).invoke();
    } else {
      (new oauth2$fn__23675()).invoke();
      ((IFn)const__116.getRawRoot()).invoke((const__128), "#'ixteza.oauth2/nrepl", RT.mapUniqueKeys(const__118, (const__129), const__120, (new oauth2$fn__23678()), const__121, (const__130), const__124, (new oauth2$fn__23681())));
    }
    // options holds a tools.cli-style spec vector. Options -a, -t, -u, -i and -s have no :parse-fn
    // or :default, so their values stay raw strings and are absent unless given. -S defaults to
    // [:openid] and parses its text with an inline function, while -N and -h are argument-less
    // flags defaulting to false.
    v = (const__131);
    v.setMeta(((IPersistentMap)const__133));
    // Command-line specs as vectors of short flag, long flag, description and then option pairs.
    // -p shows "9180" in help but sets no :default, so :port is absent unless given. parse-long
    // yields nil for non-numeric text. -c has no default and must name an existing file, checked
    // with ixteza.nio/exists?. --debug is turned into a keyword and must be one of the seven
    // levels in const__159. --nrepl-port defaults to 7999.
    v.bindRoot(RT.vector(RT.vector("-p", "--port <PORT>", "Listen port", const__134, "9180", const__135, const__136.getRawRoot()), RT.vector("-c", "--config-file <FILE>", "Configuration file", const__137, "A config-file is required to specify", const__138, Tuple.create(const__139.getRawRoot(), "No file")), (const__140), (const__141), (const__142), (const__143), (const__144), RT.vector("-S", "--scope <SCOPE>", "Scopes as openid,email,profile", const__145, (const__147), const__135, (new oauth2$fn__23687())), (const__148), RT.vector(null, "--nrepl-port <PORT>", "nREPL Listen port", const__145, (const__149), const__135, const__136.getRawRoot()), RT.vector("-d", "--debug <LEVEL>", "Debug Level", const__145, const__150, const__135, const__151.getRawRoot(), const__138, (const__159)), (const__160)));
    v = (const__161);
    v.setMeta(((IPersistentMap)const__164));
    // dev takes no arguments.
    v.bindRoot(new oauth2$dev());
    v = (const__165);
    v.setMeta(((IPersistentMap)const__167));
    // sample is a literal configuration map. Its :port 9180 matches the -p help text and the port
    // in both redirect URIs. The auth options request response-type "code" with scope ["openid"],
    // and the token options use grant-type "authorization_code" with client id and secret fields.
    v.bindRoot((const__183));
    v = (const__184);
    v.setMeta(((IPersistentMap)const__187));
    // usage takes the option summary as its single argument.
    v.bindRoot(new oauth2$usage());
    v = (const__188);
    v.setMeta(((IPersistentMap)const__191));
    // main is bound last and takes variadic args.
    v.bindRoot(new oauth2$main());
  }

  /**
   * Assigns the constants up to reitit.ring/routes, and __init1 assigns the rest. Both only fill
   * fields and bind no var roots.
   */
  public static void __init0() {
    // in-ns is called first in load with the namespace symbol below, and the two symbols are
    // compared to decide on the transaction step.
    const__0 = ((Var)RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn)(Object)(Symbol.intern(null, "ixteza.oauth2")));
    const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
    // RT.var interns the var in its namespace if absent, so these fields are the same Var objects
    // that load later binds and that other code resolves by name.
    const__3 = ((Var)RT.var("ixteza.oauth2", "context"));
    // Metadata maps carry the source file, line and column, and for functions :arglists. load
    // attaches each one to its var with setMeta.
    const__9 = ((AFn)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__10 = ((Var)RT.var("ixteza.oauth2", "users"));
    const__12 = ((AFn)RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__13 = ((Var)RT.var("clojure.core", "atom"));
    // Initial contents of users, passed to atom in load: a vector with one account map.
    const__19 = ((AFn)(Object)Tuple.create(RT.map(RT.keyword(null, "index"), 0L, RT.keyword(null, "user"), "demo", RT.keyword(null, "password"), "CHANGE_ME")));
    const__20 = ((Var)RT.var("ixteza.oauth2", "idp-clients"));
    const__22 = ((AFn)RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__23 = ((Var)RT.var("ixteza.oauth2", "find-account"));
    // find-account takes two positional arguments, u and p.
    const__27 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "u"), Symbol.intern(null, "p")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__28 = ((Var)RT.var("ixteza.oauth2", "find-token"));
    // find-token takes two positional arguments, k and v.
    const__31 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__32 = ((Var)RT.var("ixteza.oauth2", "store-item!"));
    // store-item! destructures :index, :user and :password from its first argument as item, then
    // collects the remaining arguments as kvs.
    const__35 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "user"), Symbol.intern(null, "password")), RT.keyword(null, "as"), Symbol.intern(null, "item")), Symbol.intern(null, "&"), Symbol.intern(null, "kvs")))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__36 = ((Var)RT.var("ixteza.oauth2", "page-content"));
    // page-content has two arities: one map m, or a message plus a map destructured for :state,
    // :response-type and :redirect-uri.
    const__39 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")), Tuple.create(Symbol.intern(null, "message"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "response-type"), Symbol.intern(null, "redirect-uri")))))), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__40 = ((Var)RT.var("ixteza.oauth2", "login-page"));
    const__43 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "&"), Symbol.intern(null, "content")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__44 = ((Var)RT.var("ixteza.oauth2", "auth-handle"));
    const__47 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__48 = ((Var)RT.var("ixteza.oauth2", "login-handle"));
    const__51 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__52 = ((Var)RT.var("ixteza.oauth2", "token-handle"));
    const__55 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")))))), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__56 = ((Var)RT.var("ixteza.oauth2", "gen-auth-uri"));
    // gen-auth-uri takes no arguments.
    const__59 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__60 = ((Var)RT.var("ixteza.oauth2", "callback-handle"));
    // callback-handle destructures :params, :status and :body from the request map.
    const__63 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"), Symbol.intern(null, "status"), Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__64 = ((Var)RT.var("ixteza.oauth2", "debug-body-intercepter"));
    const__67 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__68 = ((Var)RT.var("ixteza.oauth2", "no-handle"));
    const__71 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "req")))), RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__72 = ((Var)RT.var("ixteza.oauth2", "oidc-dynamic-registration-handler"));
    const__75 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "req")))), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__76 = ((Var)RT.var("ixteza.oauth2", "oidc-userinfo"));
    const__79 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__80 = ((Var)RT.var("ixteza.oauth2", "oidc-register"));
    const__83 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "req")))), RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__84 = ((Var)RT.var("ixteza.oauth2", "oidc-introspect"));
    const__87 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "req")))), RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__88 = ((Var)RT.var("ixteza.oauth2", "app"));
    const__90 = ((AFn)RT.map(RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    // reitit router plus ring-handler build app. router receives the route vector, and
    // ring-handler receives it together with the fallback handler and the options map.
    const__91 = ((Var)RT.var("reitit.http", "ring-handler"));
    const__92 = ((Var)RT.var("reitit.http", "router"));
    const__93 = ((Keyword)RT.keyword(null, "muuntaja"));
    const__94 = ((Var)RT.var("muuntaja.core", "instance"));
    // HTTP method keywords used as keys in each route's data map.
    const__95 = ((Keyword)RT.keyword(null, "get"));
    const__96 = ((Keyword)RT.keyword(null, "post"));
    const__97 = ((Keyword)RT.keyword(null, "put"));
    const__98 = ((Keyword)RT.keyword(null, "delete"));
    const__99 = ((Var)RT.var("reitit.ring", "routes"));
  }

  public static void __init1() {
    const__100 = ((Var)RT.var("reitit.ring", "create-resource-handler"));
    const__101 = ((Keyword)RT.keyword(null, "root"));
    // :root-dir is invoked as a function on context's value, so it performs a map lookup of that
    // key.
    const__102 = ((Keyword)RT.keyword(null, "root-dir"));
    const__103 = ((Keyword)RT.keyword(null, "path"));
    const__104 = ((Var)RT.var("reitit.ring", "create-default-handler"));
    const__105 = ((Keyword)RT.keyword(null, "interceptors"));
    const__106 = ((Var)RT.var("reitit.http.interceptors.muuntaja", "format-interceptor"));
    const__107 = ((Var)RT.var("reitit.http.interceptors.parameters", "parameters-interceptor"));
    const__108 = ((Keyword)RT.keyword(null, "executor"));
    // sieppari executor runs the interceptor chains given under :interceptors.
    const__109 = ((Var)RT.var("reitit.interceptor.sieppari", "executor"));
    const__110 = ((Var)RT.var("ixteza.oauth2", "load-config"));
    const__113 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "config-file"))))), RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    // not and running-noop? together decide which branch each mount state takes in load.
    const__114 = ((Var)RT.var("clojure.core", "not"));
    const__115 = ((Var)RT.var("mount.core", "running-noop?"));
    const__116 = ((Var)RT.var("mount.core", "mount-it"));
    const__117 = ((Var)RT.var("ixteza.oauth2", "config"));
    const__118 = ((Keyword)RT.keyword(null, "order"));
    // Mount :order for config. server uses 3 and nrepl uses 4.
    const__119 = 2L;
    const__120 = ((Keyword)RT.keyword(null, "start"));
    const__121 = ((Keyword)RT.keyword(null, "status"));
    // Each state has its own one-element #{:stopped} set for its :status.
    const__123 = ((AFn)(Object)PersistentHashSet.create(RT.keyword(null, "stopped")));
    const__124 = ((Keyword)RT.keyword(null, "stop"));
    const__125 = ((Var)RT.var("ixteza.oauth2", "server"));
    const__126 = 3L;
    const__127 = ((AFn)(Object)PersistentHashSet.create(RT.keyword(null, "stopped")));
    const__128 = ((Var)RT.var("ixteza.oauth2", "nrepl"));
    const__129 = 4L;
    const__130 = ((AFn)(Object)PersistentHashSet.create(RT.keyword(null, "stopped")));
    const__131 = ((Var)RT.var("ixteza.oauth2", "options"));
    const__133 = ((AFn)RT.map(RT.keyword(null, "line"), 443, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    // Option-spec keys: :default-desc changes only help text, while :default supplies a value.
    const__134 = ((Keyword)RT.keyword(null, "default-desc"));
    const__135 = ((Keyword)RT.keyword(null, "parse-fn"));
    // parse-long returns nil for text that is not an integer, for example "abc" gives nil.
    const__136 = ((Var)RT.var("clojure.core", "parse-long"));
    const__137 = ((Keyword)RT.keyword(null, "missing"));
    const__138 = ((Keyword)RT.keyword(null, "validate"));
    // ixteza.nio/exists? is the validate predicate for -c, paired with the message "No file".
    const__139 = ((Var)RT.var("ixteza.nio", "exists?"));
    // Options with only flags and a description, so each value is the string given on the command
    // line.
    const__140 = ((AFn)(Object)Tuple.create("-a", "--auth-uri <URI>", "Authentication URI"));
    const__141 = ((AFn)(Object)Tuple.create("-t", "--token-uri <URI>", "Token URI"));
    const__142 = ((AFn)(Object)Tuple.create("-u", "--redirect-uri <URI>", "Redirect URI"));
    const__143 = ((AFn)(Object)Tuple.create("-i", "--client-id <ID>", "Client ID"));
    const__144 = ((AFn)(Object)Tuple.create("-s", "--client-secret <SECRET>", "Client secret"));
    const__145 = ((Keyword)RT.keyword(null, "default"));
    // Default for -S is a vector of the keyword :openid.
    const__147 = ((AFn)(Object)Tuple.create(RT.keyword(null, "openid")));
    // -N has no argument placeholder, so it is a boolean flag defaulting to false.
    const__148 = ((AFn)(Object)Tuple.create("-N", "--nrepl", "Boot nREPL", RT.keyword(null, "default"), Boolean.FALSE));
    const__149 = 7999L;
    const__150 = ((Keyword)RT.keyword(null, "info"));
    const__151 = ((Var)RT.var("clojure.core", "keyword"));
    // Validation pair for --debug: the set acts as the predicate and returns nil for non-members.
    // Example: "warn" becomes :warn through keyword, is in the set and is accepted, while
    // "verbose" becomes :verbose, is not found, and produces the message.
    const__159 = ((AFn)(Object)Tuple.create(PersistentHashSet.create(RT.keyword(null, "report"), RT.keyword(null, "warn"), RT.keyword(null, "trace"), RT.keyword(null, "debug"), RT.keyword(null, "fatal"), RT.keyword(null, "info"), RT.keyword(null, "error")), "Should be report/fatal/error/warn/info/debug/trace"));
    const__160 = ((AFn)(Object)Tuple.create("-h", "--help", "This help", RT.keyword(null, "default"), Boolean.FALSE));
    const__161 = ((Var)RT.var("ixteza.oauth2", "dev"));
    const__164 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__165 = ((Var)RT.var("ixteza.oauth2", "sample"));
    const__167 = ((AFn)RT.map(RT.keyword(null, "line"), 474, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    // Value of sample. Its keys are :port, :auth-endpoint, :auth-options, :token-endpoint and
    // :token-options.
    const__183 = ((AFn)RT.map(RT.keyword(null, "port"), 9180L, RT.keyword(null, "auth-endpoint"), "https://login.microsoftonline.com/TENANT_ID/oauth2/v2.0/authorize", RT.keyword(null, "auth-options"), RT.map(RT.keyword(null, "client-id"), "CLIENT_ID", RT.keyword(null, "response-type"), "code", RT.keyword(null, "scope"), Tuple.create("openid"), RT.keyword(null, "redirect-uri"), "http://localhost:9180/oauth2/callback"), RT.keyword(null, "token-endpoint"), "https://login.microsoftonline.com/TENANT_ID/oauth2/v2.0/token", RT.keyword(null, "token-options"), RT.map(RT.keyword(null, "grant-type"), "authorization_code", RT.keyword(null, "client-id"), "CLIENT_ID", RT.keyword(null, "client-secret"), "CLIENT_SECRET", RT.keyword(null, "redirect-uri"), "http://localhost:9180/oauth2/callback")));
    const__184 = ((Var)RT.var("ixteza.oauth2", "usage"));
    const__187 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "summary")))), RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
    const__188 = ((Var)RT.var("ixteza.oauth2", "main"));
    // main accepts any number of arguments.
    const__191 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixteza/oauth2.clj"));
  }
}
