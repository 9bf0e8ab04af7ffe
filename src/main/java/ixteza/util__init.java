package ixteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class util__init {
public static Var const__0 = ((Var)RT.var("clojure.core", "in-ns"));
public static AFn const__1 = ((AFn)(Object)Symbol.intern((String)null, "ixteza.util"));
public static AFn const__2 = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
public static Var const__3 = ((Var)RT.var("ixteza.util", "uuid"));
public static AFn const__11 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "s"))}))), RT.keyword((String)null, "line"), (43), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Object const__12 = RT.classForName("ixteza.util.NumberConvert");
public static Var const__13 = ((Var)RT.var("clojure.core", "alter-meta!"));
public static Var const__14 = ((Var)RT.var("ixteza.util", "NumberConvert"));
public static Var const__15 = ((Var)RT.var("clojure.core", "assoc"));
public static Keyword const__16 = ((Keyword)RT.keyword((String)null, "doc"));
public static Var const__17 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
public static ISeq const__18 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "str->int")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), ((IObj)Symbol.intern((String)null, "str->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), ((IObj)Symbol.intern((String)null, "str->double")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), ((IObj)Symbol.intern((String)null, "hex->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), ((IObj)Symbol.intern((String)null, "chars->hex")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))), ((IObj)Symbol.intern((String)null, "chars->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))}))))})));
public static Var const__19 = ((Var)RT.var("clojure.core", "alter-var-root"));
public static Var const__20 = ((Var)RT.var("clojure.core", "merge"));
public static AFn const__24 = ((AFn)RT.map(RT.keyword((String)null, "on"), (Symbol.intern((String)null, "ixteza.util.NumberConvert")), RT.keyword((String)null, "on-interface"), (RT.classForName("ixteza.util.NumberConvert"))));
public static Keyword const__25 = ((Keyword)RT.keyword((String)null, "sigs"));
public static AFn const__26 = ((AFn)RT.map(RT.keyword((String)null, "str->int"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->int")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)), RT.keyword((String)null, "str->long"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)), RT.keyword((String)null, "str->double"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->double")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)), RT.keyword((String)null, "hex->long"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "hex->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)), RT.keyword((String)null, "chars->hex"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "chars->hex")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), (null)), RT.keyword((String)null, "chars->long"), RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "chars->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), (null))));
public static Keyword const__27 = ((Keyword)RT.keyword((String)null, "var"));
public static Keyword const__28 = ((Keyword)RT.keyword((String)null, "method-map"));
public static Keyword const__29 = ((Keyword)RT.keyword((String)null, "chars->long"));
public static Keyword const__30 = ((Keyword)RT.keyword((String)null, "hex->long"));
public static Keyword const__31 = ((Keyword)RT.keyword((String)null, "str->long"));
public static Keyword const__32 = ((Keyword)RT.keyword((String)null, "str->int"));
public static Keyword const__33 = ((Keyword)RT.keyword((String)null, "chars->hex"));
public static Keyword const__34 = ((Keyword)RT.keyword((String)null, "str->double"));
public static AFn const__35 = ((AFn)RT.map(RT.keyword((String)null, "chars->long"), (RT.keyword((String)null, "chars->long")), RT.keyword((String)null, "hex->long"), (RT.keyword((String)null, "hex->long")), RT.keyword((String)null, "str->long"), (RT.keyword((String)null, "str->long")), RT.keyword((String)null, "str->int"), (RT.keyword((String)null, "str->int")), RT.keyword((String)null, "chars->hex"), (RT.keyword((String)null, "chars->hex")), RT.keyword((String)null, "str->double"), (RT.keyword((String)null, "str->double"))));
public static Keyword const__36 = ((Keyword)RT.keyword((String)null, "method-builders"));
public static Var const__37 = ((Var)RT.var("clojure.core", "intern"));
public static Var const__38 = ((Var)RT.var("clojure.core", "*ns*"));
public static Var const__39 = ((Var)RT.var("clojure.core", "with-meta"));
public static AFn const__40 = ((AFn)((IObj)Symbol.intern((String)null, "chars->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))));
public static AFn const__41 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "chars->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), (null)));
public static Keyword const__42 = ((Keyword)RT.keyword((String)null, "protocol"));
public static AFn const__43 = ((AFn)((IObj)Symbol.intern((String)null, "str->int")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))));
public static AFn const__44 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->int")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)));
public static AFn const__45 = ((AFn)((IObj)Symbol.intern((String)null, "str->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))));
public static AFn const__46 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)));
public static AFn const__47 = ((AFn)((IObj)Symbol.intern((String)null, "chars->hex")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))));
public static AFn const__48 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "chars->hex")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), (null)));
public static AFn const__49 = ((AFn)((IObj)Symbol.intern((String)null, "str->double")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))));
public static AFn const__50 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "str->double")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)));
public static AFn const__51 = ((AFn)((IObj)Symbol.intern((String)null, "hex->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))));
public static AFn const__52 = ((AFn)RT.map(RT.keyword((String)null, "tag"), (null), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "hex->long")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (null), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), (null)));
public static Var const__53 = ((Var)RT.var("clojure.core", "-reset-methods"));
public static AFn const__54 = ((AFn)(Object)Symbol.intern((String)null, "NumberConvert"));
public static Var const__55 = ((Var)RT.var("clojure.core", "extend"));
public static Object const__56 = RT.classForName("java.lang.String");
public static Var const__57 = ((Var)RT.var("ixteza.util", "sha1sum"));
public static AFn const__60 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "vals"))}))), RT.keyword((String)null, "line"), (67), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__61 = ((Var)RT.var("ixteza.util", "uk"));
public static AFn const__64 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))}))), RT.keyword((String)null, "line"), (73), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__65 = ((Var)RT.var("ixteza.util", "us"));
public static AFn const__68 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))}))), RT.keyword((String)null, "line"), (76), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__69 = ((Var)RT.var("ixteza.util", "lk"));
public static AFn const__72 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))}))), RT.keyword((String)null, "line"), (79), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__73 = ((Var)RT.var("ixteza.util", "ls"));
public static AFn const__76 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))}))), RT.keyword((String)null, "line"), (82), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__77 = ((Var)RT.var("ixteza.util", "json->edn"));
public static AFn const__80 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "x"))}))), RT.keyword((String)null, "line"), (85), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__81 = ((Var)RT.var("ixteza.util", "edn->json"));
public static AFn const__84 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "x"))}))), RT.keyword((String)null, "line"), (97), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__85 = ((Var)RT.var("ixteza.util", "edn->xml"));
public static AFn const__88 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "edn"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "raw?")))}))), RT.keyword((String)null, "line"), (111), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__89 = ((Var)RT.var("ixteza.util", "mail"));
public static AFn const__92 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to"), Symbol.intern((String)null, "subject"), Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "contents")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "host"), ("localhost"), Symbol.intern((String)null, "port"), (Long.valueOf(25)))))}))), RT.keyword((String)null, "line"), (144), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__93 = ((Var)RT.var("ixteza.util", "parse-binary-message"));
public static AFn const__96 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "format-coll"), Symbol.intern((String)null, "data-coll"))}))), RT.keyword((String)null, "line"), (157), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__97 = ((Var)RT.var("ixteza.util", "lock"));
public static AFn const__99 = ((AFn)RT.map(RT.keyword((String)null, "line"), (175), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__100 = ((Var)RT.var("ixteza.util", "nrepl-handler"));
public static AFn const__103 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "session"), Symbol.intern((String)null, "headers"), Symbol.intern((String)null, "request-method")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req")))}))), RT.keyword((String)null, "line"), (179), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__104 = ((Var)RT.var("ixteza.util", "route"));
public static AFn const__106 = ((AFn)RT.map(RT.keyword((String)null, "line"), (204), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Keyword const__107 = ((Keyword)RT.keyword((String)null, "muuntaja"));
public static Var const__108 = ((Var)RT.var("muuntaja.core", "instance"));
public static Keyword const__109 = ((Keyword)RT.keyword((String)null, "get"));
public static Keyword const__110 = ((Keyword)RT.keyword((String)null, "post"));
public static Var const__111 = ((Var)RT.var("ixteza.util", "app-default"));
public static AFn const__113 = ((AFn)RT.map(RT.keyword((String)null, "line"), (208), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__114 = ((Var)RT.var("reitit.http", "ring-handler"));
public static Var const__115 = ((Var)RT.var("reitit.http", "router"));
public static Var const__116 = ((Var)RT.var("reitit.ring", "routes"));
public static Var const__117 = ((Var)RT.var("reitit.ring", "create-default-handler"));
public static Keyword const__118 = ((Keyword)RT.keyword((String)null, "interceptors"));
public static Var const__119 = ((Var)RT.var("muuntaja.interceptor", "format-interceptor"));
public static Var const__120 = ((Var)RT.var("muuntaja.interceptor", "params-interceptor"));
public static Keyword const__121 = ((Keyword)RT.keyword((String)null, "executor"));
public static Var const__122 = ((Var)RT.var("reitit.interceptor.sieppari", "executor"));
public static Var const__123 = ((Var)RT.var("ixteza.util", "*options*"));
public static AFn const__126 = ((AFn)RT.map(RT.keyword((String)null, "dynamic"), (true), RT.keyword((String)null, "line"), (217), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__127 = ((Var)RT.var("ixteza.util", "nrepl-start"));
public static AFn const__130 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ip"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "cider"), Symbol.intern((String)null, "tty"), Symbol.intern((String)null, "app")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "ip"), ("127.0.0.1"), Symbol.intern((String)null, "port"), (Long.valueOf(7888))), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")))}))), RT.keyword((String)null, "line"), (219), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__131 = ((Var)RT.var("ixteza.util", "nrepl-stop"));
public static AFn const__134 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "srv")))}))), RT.keyword((String)null, "line"), (240), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__135 = ((Var)RT.var("ixteza.util", "nrepl"));
public static Keyword const__136 = ((Keyword)RT.keyword((String)null, "start"));
public static Keyword const__137 = ((Keyword)RT.keyword((String)null, "stop"));
public static Var const__138 = ((Var)RT.var("ixteza.util", "stop-routine"));
public static AFn const__141 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "id"))}))), RT.keyword((String)null, "line"), (260), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__142 = ((Var)RT.var("ixteza.util", "start-routine"));
public static AFn const__145 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "&"), Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "queue-length"), Symbol.intern((String)null, "interval")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts"))))}))), RT.keyword((String)null, "line"), (267), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
public static Var const__146 = ((Var)RT.var("ixteza.util", "merge-options"));
public static AFn const__149 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arguments"), Symbol.intern((String)null, "options"))}))), RT.keyword((String)null, "line"), (285), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), "ixteza/util.clj"));
// Runs the namespace body once all constants above are set up.
static {
__init0();
__init1();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixteza.util__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}
public static void __init0() {}
public static void __init1() {}
public static void load() {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)((new util$loading__6812__auto____468()))).invoke();
;
if(!((Symbol)(Object)const__1).equals(const__2)) {
try {
LockingTransaction.runInTransaction(((Callable)(Object)(new util$fn__18895())));
} catch (Exception e) {
    // rethrow unchanged; runInTransaction declares a checked exception
    throw clojure.lang.Util.sneakyThrow(e);
}
}
Object var_ref;
util__init.const__3.setMeta((IPersistentMap)const__11);
util__init.const__3.bindRoot(new util$uuid());
{
((Var)(util__init.const__3)).setMacro();var_ref = util__init.const__3;}
((IFn)((new util$fn__18910()))).invoke();
Object protocolRef = const__12;
((IFn)(const__13.getRawRoot())).invoke(const__14, ((IFn)(const__15.getRawRoot())), const__16, null);
((IFn)(const__17)).invoke(const__14, const__18);
((IFn)(const__19.getRawRoot())).invoke(const__14, ((IFn)(const__20.getRawRoot())), ((IFn)(const__15.getRawRoot())).invoke(const__24, const__25, const__26, const__27, const__14, const__28, const__35, const__36, RT.map(((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__40, ((IFn)(const__20.getRawRoot())).invoke(const__41, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18913(), ((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__43, ((IFn)(const__20.getRawRoot())).invoke(const__44, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18924(), ((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__45, ((IFn)(const__20.getRawRoot())).invoke(const__46, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18935(), ((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__47, ((IFn)(const__20.getRawRoot())).invoke(const__48, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18946(), ((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__49, ((IFn)(const__20.getRawRoot())).invoke(const__50, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18957(), ((IFn)(const__37.getRawRoot())).invoke((const__38.get()), ((IFn)(const__39.getRawRoot())).invoke(const__51, ((IFn)(const__20.getRawRoot())).invoke(const__52, RT.mapUniqueKeys(const__42, const__14)))), new util$fn__18968())));
((IFn)(const__53.getRawRoot())).invoke(const__14.getRawRoot());
protocolRef = const__54;
((IFn)(const__55.getRawRoot())).invoke(const__56, const__14.getRawRoot(), RT.mapUniqueKeys(const__32, new util$fn__18980(), const__31, new util$fn__18982(), const__34, new util$fn__18984(), const__30, new util$fn__18986(), const__33, new util$fn__18988(), const__29, new util$fn__18992()));
util__init.const__57.setMeta((IPersistentMap)const__60);
util__init.const__57.bindRoot(new util$sha1sum());
{
util__init.const__61.setMeta((IPersistentMap)const__64);
util__init.const__61.bindRoot(new util$uk());
}
{
((Var)(util__init.const__61)).setMacro();var_ref = util__init.const__61;}
{
util__init.const__65.setMeta((IPersistentMap)const__68);
util__init.const__65.bindRoot(new util$us());
}
{
((Var)(util__init.const__65)).setMacro();var_ref = util__init.const__65;}
{
util__init.const__69.setMeta((IPersistentMap)const__72);
util__init.const__69.bindRoot(new util$lk());
}
{
((Var)(util__init.const__69)).setMacro();var_ref = util__init.const__69;}
{
util__init.const__73.setMeta((IPersistentMap)const__76);
util__init.const__73.bindRoot(new util$ls());
}
{
((Var)(util__init.const__73)).setMacro();var_ref = util__init.const__73;}
util__init.const__77.setMeta((IPersistentMap)const__80);
util__init.const__77.bindRoot(new util$json__GT_edn());
util__init.const__81.setMeta((IPersistentMap)const__84);
util__init.const__81.bindRoot(new util$edn__GT_json());
util__init.const__85.setMeta((IPersistentMap)const__88);
util__init.const__85.bindRoot(new util$edn__GT_xml());
util__init.const__89.setMeta((IPersistentMap)const__92);
util__init.const__89.bindRoot(new util$mail());
util__init.const__93.setMeta((IPersistentMap)const__96);
util__init.const__93.bindRoot(new util$parse_binary_message());
((IFn)(new util$fn__19048())).invoke();
util__init.const__97.setMeta((IPersistentMap)const__99);
util__init.const__97.bindRoot(new Object());
util__init.const__100.setMeta((IPersistentMap)const__103);
util__init.const__100.bindRoot(new util$nrepl_handler());
util__init.const__104.setMeta((IPersistentMap)const__106);
util__init.const__104.bindRoot(Tuple.create("", RT.map(const__107, ((Var)(const__108)).getRawRoot()), Tuple.create("/ping", RT.mapUniqueKeys(const__109, new util$fn__19067())), Tuple.create("/nrepl", RT.mapUniqueKeys(const__110, ((Var)(util__init.const__100)).getRawRoot()))));
util__init.const__111.setMeta((IPersistentMap)const__113);
util__init.const__111.bindRoot(((IFn)(const__114.getRawRoot())).invoke(((IFn)(const__115.getRawRoot())).invoke(((Var)(util__init.const__104)).getRawRoot()), ((IFn)(const__116.getRawRoot())).invoke(((IFn)(const__117.getRawRoot())).invoke()), RT.map(const__118, Tuple.create(((IFn)(const__119.getRawRoot())).invoke(), ((IFn)(const__120.getRawRoot())).invoke()), const__121, ((Var)(const__122)).getRawRoot())));
const__123.setDynamic(true);
const__123.setMeta((IPersistentMap)const__126);
const__123.bindRoot(PersistentArrayMap.EMPTY);
((Var)(util__init.const__127)).setMeta((IPersistentMap)const__130);
((Var)(util__init.const__127)).bindRoot(new util$nrepl_start());
((Var)(util__init.const__131)).setMeta((IPersistentMap)const__134);
((Var)(util__init.const__131)).bindRoot(new util$nrepl_stop());
((IFn)(new util$fn__19089())).invoke();
((MultiFn)const__135.getRawRoot()).addMethod(const__136, ((IFn)(new util$fn__19095())));
((MultiFn)const__135.getRawRoot()).addMethod(const__137, ((IFn)(new util$fn__19097())));
((IFn)(new util$fn__19099())).invoke();
((Var)(util__init.const__138)).setMeta((IPersistentMap)const__141);
((Var)(util__init.const__138)).bindRoot(new util$stop_routine());
((Var)(util__init.const__142)).setMeta((IPersistentMap)const__145);
((Var)(util__init.const__142)).bindRoot(new util$start_routine());
((Var)(util__init.const__146)).setMeta((IPersistentMap)const__149);
((Var)(util__init.const__146)).bindRoot(new util$merge_options());
}
}
