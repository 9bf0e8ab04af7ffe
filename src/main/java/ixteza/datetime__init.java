/*
 * Creates the Clojure namespace ixteza.datetime from Java when the JVM initializes this class, and
 * fills it with vars, protocols and multimethod entries. __init0, __init1 and __init2 build every
 * constant into static fields first: the vars, keywords, classes, signature maps and metadata.
 * Only then does load() read those fields to set metadata, bind roots, merge protocol maps, extend
 * classes and add methods. Each function body is an instance of a datetime$ class, so this class
 * holds the wiring and constants, not the date arithmetic. All state it sets lives in the roots
 * and metadata of Clojure vars, not in the class itself.
 */
package ixteza;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Var;

/**
 * Loads the namespace ixteza.datetime. The static block builds every constant and then runs
 * load(), which interns the zone constants, registers three protocols, extends them to java.time
 * classes, registers methods on the -datetime multimethod, and binds the public functions. The JVM
 * runs this once per class loader.
 */
public class datetime__init {
	/**
	 * The clojure.core/in-ns var. load() calls its root with nsSym as its very first step, which
	 * sets the thread-bound *ns* to ixteza.datetime for the rest of the load.
	 */
	static public Var inNs;
	static public AFn nsSym;
	static public AFn coreNsSym;
	/**
	 * UTC, JST, NYC and CET each have a var field and a Meta field. __init0 interns the var and
	 * builds its source-position map, and load() later sets that map and then binds a
	 * java.time.ZoneId root. A new zone constant needs both fields and both steps.
	 */
	static public Var utcZone;
	static public AFn utcZoneMeta;
	static public Var jstZone;
	static public AFn jstZoneMeta;
	static public Var nycZone;
	static public AFn nycZoneMeta;
	static public Var cetZone;
	static public AFn cetZoneMeta;
	static public Var formatVar;
	static public AFn formatMeta;
	/**
	 * Keyword-to-pattern-string map. load() binds this same object as the root of FORMAT, so
	 * anyone reading FORMAT sees exactly the two entries built in __init0.
	 */
	static public AFn formatPatterns;
	static public Var datetimeVar;
	/**
	 * Holds :declared true plus position keys. It is set on datetime and inst< before either has a
	 * root. datetimeDefDeclMeta and inst_LT_DefDeclMeta later replace it completely, so the
	 * :declared flag does not survive a full load.
	 */
	static public AFn datetimeDeclMeta;
	static public Var inst_LT_Var;
	static public AFn inst_LT_DeclMeta;
	static public Object TimeExchange_Class;
	static public Var alter_meta_BANG_Var;
	/**
	 * Var named TimeExchange whose root becomes the protocol map. extend and -reset-methods reach
	 * the map through getRawRoot(), so they only see what alter-var-root merged in before they
	 * ran.
	 */
	static public Var TimeExchangeVar;
	static public Var assocVar;
	static public Keyword docKw;
	static public Var assertSameProtocolVar;
	/**
	 * TimeExchange's method symbols, each with :doc and :arglists metadata. They are passed to
	 * assert-same-protocol so that each name is checked against vars already present in *ns*
	 * before new method vars are interned.
	 */
	static public ISeq TimeExchangeSigs;
	static public Var alterVarRootVar;
	static public Var mergeVar;
	/**
	 * Starts as just :on and :on-interface. In load(), assoc adds :sigs, :var, :method-map and
	 * :method-builders, and merge folds the result into the TimeExchange var's root.
	 */
	static public AFn TimeExchangeProtoMap;
	static public Keyword sigsKw;
	static public AFn TimeExchangeSigMap;
	static public Keyword varKw;
	static public Keyword methodMapKw;
	static public Keyword first_date_of_weekKw;
	static public Keyword minutes_of_weekKw;
	static public Keyword _secondKw;
	static public Keyword _hourKw;
	static public Keyword _weekKw;
	static public Keyword adjustKw;
	static public Keyword _monthKw;
	static public Keyword afterKw;
	static public Keyword _minuteKw;
	static public Keyword _PLUS_timeKw;
	static public Keyword _dayKw;
	static public Keyword _yearKw;
	static public Keyword _inst_LT_Kw;
	static public Keyword beforeKw;
	/**
	 * Maps each TimeExchange method keyword to itself and becomes the protocol's :method-map. It
	 * must list the same fourteen methods as the Sigs list and the SigMap.
	 */
	static public AFn methodMapTimeExchange;
	static public Keyword methodBuildersKw;
	static public Var internFn;
	static public Var nsVar;
	static public Var with_metaFn;
	/**
	 * Each protocol method has a Sym field and a Spec field. The Sym is the name symbol carrying
	 * :doc and :arglists. The Spec is the signature map with :tag, :name, :arglists and :doc.
	 * load() interns a var named by the Sym, but gives it the Spec merged with :protocol as its
	 * metadata.
	 */
	static public AFn adjustSym;
	static public AFn adjustSpec;
	static public Keyword protocolKw;
	static public AFn inst_LT_Sym;
	static public AFn inst_LT_Spec;
	static public AFn _PLUS_timeSym;
	static public AFn _PLUS_timeSpec;
	static public AFn _daySym;
	static public AFn _daySpec;
	static public AFn _weekSym;
	static public AFn _weekSpec;
	static public AFn _secondSym;
	static public AFn _secondSpec;
	static public AFn first_date_of_weekSym;
	static public AFn first_date_of_weekSpec;
	static public AFn minutes_of_weekSym;
	static public AFn minutes_of_weekSpec;
	static public AFn _yearSym;
	static public AFn _yearSpec;
	static public AFn _minuteSym;
	static public AFn _minuteSpec;
	static public AFn _hourSym;
	static public AFn _hourSpec;
	static public AFn beforeSym;
	static public AFn beforeSpec;
	static public AFn afterSym;
	static public AFn afterSpec;
	static public AFn _monthSym;
	static public AFn _monthSpec;
	/**
	 * clojure.core/-reset-methods. It is called once for each protocol, right after that
	 * protocol's map is merged, so that every method var named in :method-builders gets a root
	 * built from the current map.
	 */
	static public Var _reset_methodsFn;
	static public AFn TimeExchangeSym;
	static public Object TimeCompare_Class;
	static public Var TimeCompareVar;
	static public ISeq TimeCompareSigs;
	static public AFn TimeCompareProtoMap;
	static public AFn TimeCompareSigMap;
	static public Keyword after_QMARK_Kw;
	static public Keyword before_QMARK_Kw;
	static public Keyword after_EQ__QMARK_Kw;
	static public Keyword before_EQ__QMARK_Kw;
	static public AFn methodMapTimeCompare;
	static public AFn after_QMARK_Sym;
	static public AFn after_QMARK_Spec;
	static public AFn after_EQ__QMARK_Sym;
	static public AFn after_EQ__QMARK_Spec;
	static public AFn before_QMARK_Sym;
	static public AFn before_QMARK_Spec;
	static public AFn before_EQ__QMARK_Sym;
	static public AFn before_EQ__QMARK_Spec;
	static public AFn TimeCompareSym;
	static public Object Zoning_Class;
	static public Var ZoningVar;
	static public ISeq ZoningSigs;
	static public AFn ZoningProtoMap;
	static public AFn ZoningSigMap;
	static public Keyword _at_offsetKw;
	static public Keyword _at_zoneKw;
	static public Keyword with_zoneKw;
	static public AFn methodMapZoning;
	static public AFn _at_zoneSym;
	static public AFn _at_zoneSpec;
	static public AFn _at_offsetSym;
	static public AFn _at_offsetSpec;
	static public AFn with_zoneSym;
	static public AFn with_zoneSpec;
	static public AFn ZoningSym;
	static public Var extendFn;
	static public Object Instant_Class;
	static public Object LocalDateTime_Class;
	static public Object ZonedDateTime_Class;
	static public Var at_zoneVar;
	static public AFn at_zoneDeclMeta;
	static public Var at_offsetVar;
	static public AFn at_offsetDeclMeta;
	static public Var chrono_unitVar;
	static public AFn chrono_unitDeclMeta;
	static public Var set_default_precision_BANG_Var;
	static public AFn set_default_precision_BANG_DeclMeta;
	static public Var set_default_tz_BANG_Var;
	static public AFn set_default_tz_BANG_DeclMeta;
	static public Var zone_offsetVar;
	static public AFn zone_offsetDeclMeta;
	static public Var inst_GT_Var;
	static public AFn inst_GT_DeclMeta;
	/**
	 * The -datetime var. Every addMethod call in load() reads its root afresh with getRawRoot()
	 * and casts it to MultiFn.
	 */
	static public Var datetimeMultiVar;
	/**
	 * Class objects used as dispatch values in the addMethod calls. Instant, LocalDateTime and
	 * ZonedDateTime are also reused as extend targets.
	 */
	static public Object Integer_Class;
	static public Object Long_Class;
	static public Object DateTimeFormatter_Class;
	static public Object String_Class;
	static public Object Keyword_Class;
	static public Object LazySeq_Class;
	static public Object PersistentVector_Class;
	static public Object Date_Class;
	static public Object PersistentArrayMap_Class;
	static public Object PersistentHashMap_Class;
	/**
	 * The keyword :default. It is registered as a dispatch value with its own method, which
	 * MultiFn uses as the fallback only if the multimethod's default dispatch value is :default.
	 */
	static public Keyword defaultKw;
	/**
	 * Final metadata for datetime. It has arglists ([] [arg & rest]) and position keys but no
	 * :declared key. Because setMeta replaces the whole map, setting it removes the earlier
	 * :declared flag.
	 */
	static public AFn datetimeDefDeclMeta;
	static public Var datetime_STAR_Var;
	static public AFn datetime_STAR_DeclMeta;
	static public Var date_LT_Var;
	static public AFn date_LT_DeclMeta;
	static public Var vec_LT_Var;
	static public AFn vec_LT_DeclMeta;
	/**
	 * Final metadata for inst<, with arglists ([t] [t tz]). It replaces inst_LT_DeclMeta once
	 * inst< gets its root near the end of load().
	 */
	static public AFn inst_LT_DefDeclMeta;
	static public Var dayVar;
	static public AFn dayDeclMeta;
	static public Var hourVar;
	static public AFn hourDeclMeta;
	static public Var minuteVar;
	static public AFn minuteDeclMeta;
	static public Var untilVar;
	static public AFn untilDeclMeta;
	static public Var betweenVar;
	static public AFn betweenDeclMeta;
	static public Var todayVar;
	static public AFn todayDeclMeta;
	static public Var yesterdayVar;
	static public AFn yesterdayDeclMeta;
	static public Var tomorrowVar;
	static public AFn tomorrowDeclMeta;
	static public Var time_seqVar;
	static public AFn time_seqDeclMeta;

	/**
	 * Runs the namespace body in a fixed order, and each step relies on the ones before it. in-ns
	 * comes first, so that *ns* is ixteza.datetime when clojure.core/intern and
	 * assert-same-protocol look up method names. Each protocol map is filled in before extend adds
	 * classes to it. The -datetime root must hold a MultiFn before addMethod is called. datetime
	 * and inst< are declared early and bound near the end, so on a first load, calling either one
	 * in between fails with an unbound-var error.
	 */
	public static void load() {
		((clojure.lang.IFn) (((clojure.lang.Var) inNs).getRawRoot())).invoke(nsSym);
		// Runs just after in-ns, while *ns* is already ixteza.datetime. It is invoked only for its
		// effect, and the return value is dropped.
		new datetime$loading__6812__auto____19502().invoke();
		// Both symbols are fixed in __init0, one as ixteza.datetime and one as clojure.core. They
		// never compare equal here, so the transaction below always runs.
		if (!((clojure.lang.Symbol) nsSym).equals(coreNsSym)) {
			try {
				// LockingTransaction.runInTransaction runs the callable as an STM transaction and
				// may run it more than once on a conflict. Any ref changes made in
				// datetime$fn__19504 therefore need to give the same result when repeated.
				clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable) (new datetime$fn__19504()));
			} catch (Exception e) {
				// rethrow unchanged; runInTransaction declares a checked exception
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		// Each zone var gets its metadata before its root, the same order used for every var
		// below. ZoneId.of throws DateTimeException for a malformed or unknown id, and that would
		// abort the class initializer. Each literal here therefore has to stay a valid zone id.
		clojure.lang.Var utc = utcZone;
		utc.setMeta((clojure.lang.IPersistentMap) utcZoneMeta);
		// ZoneId.of with "UTC" gives a region-based ZoneId named UTC. It has the same rules as
		// ZoneOffset.UTC but is not equals() to it, so code comparing zones by equality must use
		// one form consistently.
		utc.bindRoot(java.time.ZoneId.of((String) "UTC"));
		clojure.lang.Var jst = jstZone;
		jst.setMeta((clojure.lang.IPersistentMap) jstZoneMeta);
		// Asia/Tokyo is a region id, not a fixed offset. The ZoneId carries that region's rules,
		// so any offset taken from it is the one those rules give for a particular instant.
		jst.bindRoot(java.time.ZoneId.of((String) "Asia/Tokyo"));
		clojure.lang.Var nyc = nycZone;
		nyc.setMeta((clojure.lang.IPersistentMap) nycZoneMeta);
		// America/New_York switches between standard and daylight time. A LocalDateTime placed in
		// this zone can fall into the spring gap or the autumn overlap, and java.time's zone rules
		// then decide the resulting offset.
		nyc.bindRoot(java.time.ZoneId.of((String) "America/New_York"));
		clojure.lang.Var cet = cetZone;
		cet.setMeta((clojure.lang.IPersistentMap) cetZoneMeta);
		// The var is named CET, but its root is the region Europe/Berlin rather than a
		// fixed-offset zone. Its offset therefore follows that region's summer-time rules instead
		// of staying constant.
		cet.bindRoot(java.time.ZoneId.of((String) "Europe/Berlin"));
		clojure.lang.Var format = formatVar;
		format.setMeta((clojure.lang.IPersistentMap) formatMeta);
		// The root is the immutable map from __init0, shared as is. Callers that want other
		// patterns build a new map; they cannot change this one.
		format.bindRoot(formatPatterns);
		// Only metadata is set here, with no root. That is the state a declare leaves, and
		// dereferencing either var fails until its bindRoot further down.
		datetimeVar.setMeta((clojure.lang.IPersistentMap) datetimeDeclMeta);
		inst_LT_Var.setMeta((clojure.lang.IPersistentMap) inst_LT_DeclMeta);
		// This call and the next two run in this order, after the two declarations and before the
		// first protocol is set up. Each is invoked only for its effect.
		new datetime$fn__19506().invoke();
		new datetime$fn__19509().invoke();
		// Right after this call, four statements set up TimeExchange. alter-meta! sets :doc to nil
		// and assert-same-protocol checks the method names. alter-var-root merges in the full
		// protocol map. Its :method-builders map pairs each interned method var with a builder
		// function, and -reset-methods then calls each builder and binds the returned function as
		// that var's root.
		new datetime$fn__19540().invoke();
		((clojure.lang.IFn) (alter_meta_BANG_Var.getRawRoot())).invoke(TimeExchangeVar, assocVar.getRawRoot(), docKw, null);
		((clojure.lang.IFn) assertSameProtocolVar).invoke(TimeExchangeVar, TimeExchangeSigs);
		((clojure.lang.IFn) alterVarRootVar.getRawRoot()).invoke(TimeExchangeVar, mergeVar.getRawRoot(),
		 	((clojure.lang.IFn) assocVar.getRawRoot()).invoke
			(TimeExchangeProtoMap, sigsKw, TimeExchangeSigMap, varKw, TimeExchangeVar, methodMapKw, methodMapTimeExchange, methodBuildersKw, clojure.lang.RT.map(new Object[] {
				((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(adjustSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(adjustSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19543()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(inst_LT_Sym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(inst_LT_Spec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19556()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_PLUS_timeSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_PLUS_timeSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19569()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_daySym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_daySpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19582()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_weekSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_weekSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19593()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_secondSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_secondSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19604()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(first_date_of_weekSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(first_date_of_weekSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19615()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(minutes_of_weekSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(minutes_of_weekSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19626()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_yearSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_yearSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19637()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_minuteSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_minuteSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19648()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_hourSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_hourSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19659()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(beforeSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(beforeSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19670()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(afterSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(afterSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19683()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_monthSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_monthSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
				protocolKw, TimeExchangeVar
			})))), (new datetime$fn__19696()) })));
		((clojure.lang.IFn) _reset_methodsFn.getRawRoot()).invoke(TimeExchangeVar.getRawRoot());
		// Runs after all fourteen TimeExchange method vars have roots. The TimeCompare setup that
		// follows repeats the same four steps for its four methods. It interns before?, after?,
		// before=? and after=? with TimeCompareVar as their :protocol, then calls -reset-methods
		// on the merged map.
		new datetime$fn__19715().invoke();
		((clojure.lang.IFn) (alter_meta_BANG_Var.getRawRoot())).invoke(TimeCompareVar, assocVar.getRawRoot(), docKw, null);
		((clojure.lang.IFn) assertSameProtocolVar).invoke(TimeCompareVar, TimeCompareSigs);
		((clojure.lang.IFn) alterVarRootVar.getRawRoot()).invoke(TimeCompareVar, mergeVar.getRawRoot(),
		 	 ((clojure.lang.IFn) assocVar.getRawRoot()).invoke
				(TimeCompareProtoMap, sigsKw, TimeCompareSigMap, varKw, TimeCompareVar, methodMapKw, methodMapTimeCompare, methodBuildersKw, clojure.lang.RT.map(new Object[] {
					((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(after_QMARK_Sym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(after_QMARK_Spec, clojure.lang.RT.mapUniqueKeys(new Object[] {
						protocolKw, TimeCompareVar
					})))), (new datetime$fn__19718()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(after_EQ__QMARK_Sym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(after_EQ__QMARK_Spec, clojure.lang.RT.mapUniqueKeys(new Object[] {
						protocolKw, TimeCompareVar
					})))), (new datetime$fn__19731()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(before_QMARK_Sym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(before_QMARK_Spec, clojure.lang.RT.mapUniqueKeys(new Object[] {
						protocolKw, TimeCompareVar
					})))), (new datetime$fn__19744()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(before_EQ__QMARK_Sym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(before_EQ__QMARK_Spec, clojure.lang.RT.mapUniqueKeys(new Object[] {
						protocolKw, TimeCompareVar
					})))), (new datetime$fn__19757()) })));
		((clojure.lang.IFn) _reset_methodsFn.getRawRoot()).invoke(TimeCompareVar.getRawRoot());
		// Runs before the same four-step setup for Zoning's three methods. The extend calls after
		// it register Instant, LocalDateTime and ZonedDateTime, first for Zoning and then for
		// TimeCompare. ZonedDateTime's Zoning map has only -at-zone and with-zone. mapUniqueKeys
		// skips the duplicate-key check, so each method keyword may appear only once per extend
		// map.
		new datetime$fn__19776().invoke();
		((clojure.lang.IFn) (alter_meta_BANG_Var.getRawRoot())).invoke(ZoningVar, assocVar.getRawRoot(), docKw, null);
		((clojure.lang.IFn) assertSameProtocolVar).invoke(ZoningVar, ZoningSigs);
		((clojure.lang.IFn) alterVarRootVar.getRawRoot()).invoke(ZoningVar, mergeVar.getRawRoot(),
		 	 ((clojure.lang.IFn) assocVar.getRawRoot()).invoke
			 (ZoningProtoMap, sigsKw, ZoningSigMap, varKw, ZoningVar, methodMapKw, methodMapZoning, methodBuildersKw, clojure.lang.RT.map(new Object[] {
				((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_at_zoneSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_at_zoneSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
					protocolKw, ZoningVar
				})))), (new datetime$fn__19779()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(_at_offsetSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(_at_offsetSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
					protocolKw, ZoningVar
				})))), (new datetime$fn__19792()), ((clojure.lang.IFn) internFn.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) with_metaFn.getRawRoot()).invoke(with_zoneSym, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(with_zoneSpec, clojure.lang.RT.mapUniqueKeys(new Object[] {
					protocolKw, ZoningVar
				})))), (new datetime$fn__19805()) })));
		((clojure.lang.IFn) _reset_methodsFn.getRawRoot()).invoke(ZoningVar.getRawRoot());
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(Instant_Class, ZoningVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			_at_zoneKw, (new datetime$fn__19818()), _at_offsetKw, (new datetime$fn__19820()), with_zoneKw, (new datetime$fn__19822())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(LocalDateTime_Class, ZoningVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			_at_zoneKw, (new datetime$fn__19824()), _at_offsetKw, (new datetime$fn__19826()), with_zoneKw, (new datetime$fn__19828())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(ZonedDateTime_Class, ZoningVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			_at_zoneKw, (new datetime$fn__19830()), with_zoneKw, (new datetime$fn__19832())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(Instant_Class, TimeCompareVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			 before_QMARK_Kw, (new datetime$fn__19834()), after_QMARK_Kw, (new datetime$fn__19836()), before_EQ__QMARK_Kw, (new datetime$fn__19838()), after_EQ__QMARK_Kw, (new datetime$fn__19841())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(LocalDateTime_Class, TimeCompareVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			 before_QMARK_Kw, (new datetime$fn__19844()), after_QMARK_Kw, (new datetime$fn__19846()), before_EQ__QMARK_Kw, (new datetime$fn__19848()), after_EQ__QMARK_Kw, (new datetime$fn__19851())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(ZonedDateTime_Class, TimeCompareVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			 before_QMARK_Kw, (new datetime$fn__19854()), after_QMARK_Kw, (new datetime$fn__19856()), before_EQ__QMARK_Kw, (new datetime$fn__19858()), after_EQ__QMARK_Kw, (new datetime$fn__19861())
		}));
		// at-zone and the six vars after it follow the zone-constant pattern: the metadata map
		// from __init1, then a root that is a fresh instance of the matching datetime$ class. They
		// are bound after the Zoning and TimeCompare extends have already run.
		clojure.lang.Var atZone = at_zoneVar;
		atZone.setMeta((clojure.lang.IPersistentMap) at_zoneDeclMeta);
		atZone.bindRoot(new datetime$at_zone());
		clojure.lang.Var atOffset = at_offsetVar;
		atOffset.setMeta((clojure.lang.IPersistentMap) at_offsetDeclMeta);
		atOffset.bindRoot(new datetime$at_offset());
		// chrono-unit's metadata advertises a single one-argument form [x]. The arglists are
		// documentation only and do not constrain calls.
		clojure.lang.Var chronoUnit = chrono_unitVar;
		chronoUnit.setMeta((clojure.lang.IPersistentMap) chrono_unitDeclMeta);
		chronoUnit.bindRoot(new datetime$chrono_unit());
		// set-default-precision! and set-default-tz! each advertise one argument, x and tz
		// respectively. Each is bound once here to a new datetime$ instance.
		clojure.lang.Var setDefaultPrecision = set_default_precision_BANG_Var;
		setDefaultPrecision.setMeta((clojure.lang.IPersistentMap) set_default_precision_BANG_DeclMeta);
		setDefaultPrecision.bindRoot(new datetime$set_default_precision_BANG_());
		clojure.lang.Var setDefaultTz = set_default_tz_BANG_Var;
		setDefaultTz.setMeta((clojure.lang.IPersistentMap) set_default_tz_BANG_DeclMeta);
		setDefaultTz.bindRoot(new datetime$set_default_tz_BANG_());
		// zone-offset's arglists list a zero-argument form and a two-argument form whose ZoneId
		// and LocalDateTime tags sit on the argument symbols. Those tags are metadata inside
		// :arglists and do not check argument types at run time.
		clojure.lang.Var zoneOffset = zone_offsetVar;
		zoneOffset.setMeta((clojure.lang.IPersistentMap) zone_offsetDeclMeta);
		zoneOffset.bindRoot(new datetime$zone_offset());
		// inst> advertises one argument tagged Instant. Like the others, its root is replaced only
		// if load() runs again.
		clojure.lang.Var instGt = inst_GT_Var;
		instGt.setMeta((clojure.lang.IPersistentMap) inst_GT_DeclMeta);
		instGt.bindRoot(new datetime$inst_GT_());
		// Runs just before the fourteen addMethod calls. If -datetime's root is not a MultiFn when
		// they run, the cast throws ClassCastException and class initialization fails. Integer and
		// Long, and PersistentArrayMap and PersistentHashMap, are registered separately because
		// neither class of each pair derives from the other. addMethod replaces any earlier method
		// for the same dispatch value.
		new datetime$fn__19874().invoke();
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(Integer_Class, new datetime$fn__19880());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(Long_Class, new datetime$fn__19882());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(DateTimeFormatter_Class, new datetime$fn__19886());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(String_Class, new datetime$fn__19892());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(Keyword_Class, new datetime$fn__19897());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(ZonedDateTime_Class, new datetime$fn__19901());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(LocalDateTime_Class, new datetime$fn__19903());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(LazySeq_Class, new datetime$fn__19905());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(PersistentVector_Class, new datetime$fn__19907());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(Date_Class, new datetime$fn__19909());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(PersistentArrayMap_Class, new datetime$fn__19911());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(PersistentHashMap_Class, new datetime$fn__19915());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(Instant_Class, new datetime$fn__19919());
		((clojure.lang.MultiFn) datetimeMultiVar.getRawRoot()).addMethod(defaultKw, new datetime$fn__19921());
		// datetime is bound only after every addMethod above. setting datetimeDefDeclMeta here
		// also drops the :declared flag set at the top of load().
		clojure.lang.Var datetime = datetimeVar;
		datetime.setMeta((clojure.lang.IPersistentMap) datetimeDefDeclMeta);
		datetime.bindRoot(new datetime$datetime());
		// datetime* has the same arglists as datetime, ([] [arg & rest]), and is bound right after
		// it.
		clojure.lang.Var datetimeStar = datetime_STAR_Var;
		datetimeStar.setMeta((clojure.lang.IPersistentMap) datetime_STAR_DeclMeta);
		datetimeStar.bindRoot(new datetime$datetime_STAR_());
		// date< advertises a zero-argument form and a one-argument form tagged LocalDateTime. vec<
		// has only the tagged one-argument form.
		clojure.lang.Var dateLt = date_LT_Var;
		dateLt.setMeta((clojure.lang.IPersistentMap) date_LT_DeclMeta);
		dateLt.bindRoot(new datetime$date_LT_());
		clojure.lang.Var vecLt = vec_LT_Var;
		vecLt.setMeta((clojure.lang.IPersistentMap) vec_LT_DeclMeta);
		vecLt.bindRoot(new datetime$vec_LT_());
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(Long_Class, TimeExchangeVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			first_date_of_weekKw, (new datetime$fn__19927()), 	minutes_of_weekKw, (new datetime$fn__19929()), _secondKw, (new datetime$fn__19931()), 	_hourKw, (new datetime$fn__19933()), 	_weekKw, (new datetime$fn__19935()), adjustKw, (new datetime$fn__19937()), 	_monthKw, (new datetime$fn__19942()),	_minuteKw, (new datetime$fn__19944()), 	_PLUS_timeKw, (new datetime$fn__19946()), 	_dayKw, (new datetime$fn__19948()), 	_yearKw, (new datetime$fn__19950()), 	_inst_LT_Kw, (new datetime$fn__19952())
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(LocalDateTime_Class, TimeExchangeVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			first_date_of_weekKw, (new datetime$fn__19954()), 	minutes_of_weekKw, (new datetime$fn__19956()), 	_secondKw, (new datetime$fn__19958()), 	_hourKw, (new datetime$fn__19960()), 	adjustKw, (new datetime$fn__19962()), 	_monthKw, (new datetime$fn__19975()), 	afterKw, (new datetime$fn__19977()), 	_minuteKw, (new datetime$fn__19979()), 	_PLUS_timeKw, (new datetime$fn__19981()), 	_yearKw, (new datetime$fn__19983()), 	_inst_LT_Kw, (new datetime$fn__19985()), 	beforeKw, (new datetime$fn__19987()) 
		}));
		((clojure.lang.IFn) extendFn.getRawRoot()).invoke(ZonedDateTime_Class, TimeExchangeVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[] {
			_yearKw, (new datetime$fn__19989()), 	_monthKw, (new datetime$fn__19991()), 	_dayKw, (new datetime$fn__19993()), 	_hourKw, (new datetime$fn__19995()), 	_minuteKw, (new datetime$fn__19997()), 	_secondKw, (new datetime$fn__19999()),	_inst_LT_Kw, (new datetime$fn__20001()) 
		}));
		// The TimeExchange extends just above have run by now. Long gets twelve methods, without
		// after and before. LocalDateTime gets twelve, without -week and -day. ZonedDateTime gets
		// seven: -year, -month, -day, -hour, -minute, -second and -inst<. Instant is not extended
		// to TimeExchange in load(). Calling a protocol method on a class whose map lacks it
		// throws IllegalArgumentException.
		clojure.lang.Var instLt = inst_LT_Var;
		// This replaces the :declared map set near the top of load(). From here on, inst<'s
		// metadata lists ([t] [t tz]).
		instLt.setMeta((clojure.lang.IPersistentMap) inst_LT_DefDeclMeta);
		instLt.bindRoot(new datetime$inst_LT_());
		// day, hour and minute each advertise a zero-argument form and a one-argument form [i],
		// and are bound in that order.
		clojure.lang.Var day = dayVar;
		day.setMeta((clojure.lang.IPersistentMap) dayDeclMeta);
		day.bindRoot(new datetime$day());
		clojure.lang.Var hour = hourVar;
		hour.setMeta((clojure.lang.IPersistentMap) hourDeclMeta);
		hour.bindRoot(new datetime$hour());
		clojure.lang.Var minute = minuteVar;
		minute.setMeta((clojure.lang.IPersistentMap) minuteDeclMeta);
		minute.bindRoot(new datetime$minute());
		// until advertises [t] and [t tu], with t tagged Temporal and tu tagged TemporalUnit.
		clojure.lang.Var until = untilVar;
		until.setMeta((clojure.lang.IPersistentMap) untilDeclMeta);
		until.bindRoot(new datetime$until());
		// between's two-argument form is [t0 t1]. In the three-argument form the unit comes first,
		// as [temporal-unit t0 t1], so a caller adding a unit must put it before the two
		// temporals.
		clojure.lang.Var between = betweenVar;
		between.setMeta((clojure.lang.IPersistentMap) betweenDeclMeta);
		between.bindRoot(new datetime$between());
		// today, yesterday and tomorrow each advertise only a zero-argument form.
		clojure.lang.Var today = todayVar;
		today.setMeta((clojure.lang.IPersistentMap) todayDeclMeta);
		today.bindRoot(new datetime$today());
		clojure.lang.Var yesterday = yesterdayVar;
		yesterday.setMeta((clojure.lang.IPersistentMap) yesterdayDeclMeta);
		yesterday.bindRoot(new datetime$yesterday());
		clojure.lang.Var tomorrow = tomorrowVar;
		tomorrow.setMeta((clojure.lang.IPersistentMap) tomorrowDeclMeta);
		tomorrow.bindRoot(new datetime$tomorrow());
		// time-seq advertises [delta] and [t delta]; in both forms delta is the last argument. It
		// is the final var bound, so the namespace is complete only once this bindRoot returns.
		clojure.lang.Var timeSeq = time_seqVar;
		timeSeq.setMeta((clojure.lang.IPersistentMap) time_seqDeclMeta);
		timeSeq.bindRoot(new datetime$time_seq());
	}

	static {
		// The three init methods must run in this order and finish before load(), because load()
		// reads fields set by each of them. If any of them or load() throws, the static
		// initializer fails with ExceptionInInitializerError, and later uses of the class fail
		// with NoClassDefFoundError.
		__init0();
		__init1();
		__init2();
		// Pushes thread bindings for *ns* and the compiler's class loader, using this class's own
		// loader. in-ns can set *ns* only while it is thread-bound, so load() depends on this
		// push.
		clojure.lang.Compiler.pushNSandLoader((clojure.lang.RT.classForName("ixteza.datetime__init")).getClassLoader());
		try {
			load();
		} finally {
			// Pops the bindings pushed above even when load() throws, which restores the caller's
			// *ns*. The push and the pop have to stay paired on the same thread.
			clojure.lang.Var.popThreadBindings();
		}
	}
	
	/**
	 * Builds the zone and FORMAT constants, the two early declarations, everything TimeExchange
	 * needs and the clojure.core vars that load() calls. It only creates values and interns vars
	 * and binds no roots, so after it runs alone every ixteza.datetime var it touches is still
	 * unbound.
	 */
	public static void __init0() {
		// RT.var finds or creates the namespace and then interns the var. For clojure.core names
		// it returns the existing var, whose root load() reads later through getRawRoot().
		inNs = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns");
		nsSym = clojure.lang.Symbol.intern((String) null, "ixteza.datetime");
		coreNsSym = clojure.lang.Symbol.intern((String) null, "clojure.core");
		// Interns ixteza.datetime/UTC now, before load() runs. The var exists unbound until load()
		// binds it, and the same holds for every ixteza.datetime var looked up in these init
		// methods.
		utcZone = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "UTC");
		// Source-position map with :line, :column and :file keys, which load() sets as the UTC
		// var's metadata. The JST, NYC, CET and FORMAT maps below have the same shape.
		utcZoneMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(27), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		// Each zone var is interned on its own line alongside its own Meta map. Adding a zone
		// means adding both fields here and both steps in load().
		jstZone = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "JST");
		jstZoneMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(28), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		nycZone = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "NYC");
		nycZoneMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(29), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		cetZone = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "CET");
		cetZoneMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(30), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		formatVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "FORMAT");
		formatMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(32), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		// :JP maps to a year-first pattern and :US to a month-first one. Both use HH for a
		// two-digit 24-hour hour, mm for minutes and ss for seconds, in the pattern-letter syntax
		// of java.time.format.DateTimeFormatter. MM means month and mm means minute, so swapping
		// their case changes which field is read.
		formatPatterns = (AFn) clojure.lang.RT.map(new Object[] {
			 clojure.lang.RT.keyword((String) null, "JP"), "yyyy/MM/dd HH:mm:ss", clojure.lang.RT.keyword((String) null, "US"), "MM/dd/yyyy HH:mm:ss"
		});
		// Interned here and left unbound. load() sets its :declared metadata early and binds its
		// root only after the -datetime methods are registered.
		datetimeVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "datetime");
		datetimeDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 clojure.lang.RT.keyword((String) null, "declared"), Boolean.valueOf(true), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(35), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		// The var for inst< is interned alongside datetime, with its own :declared metadata map.
		// It is unrelated to the -inst< protocol method var that load() interns later.
		inst_LT_Var = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "inst<");
		inst_LT_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "declared"), Boolean.valueOf(true), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(36), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "file"), "ixteza/datetime.clj"
		});
		// Loads the interface ixteza.datetime.TimeExchange by name. If it cannot be found, class
		// initialization fails here, before load() starts.
		TimeExchange_Class = clojure.lang.RT.classForName("ixteza.datetime.TimeExchange");
		// clojure.core/alter-meta!. load() calls it with assoc, :doc and nil, so each protocol
		// var's metadata ends up with :doc nil.
		alter_meta_BANG_Var = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "alter-meta!");
		// Interned unbound here. load() gives it its value through alter-var-root with merge, so
		// the map it holds is whatever root the var had when that merge ran, combined with the
		// assoc'd protocol map.
		TimeExchangeVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "TimeExchange");
		assocVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "assoc");
		docKw = (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "doc");
		// assert-same-protocol is private in clojure.core. load() invokes the Var object itself,
		// which derefs the var and calls its root, so the private flag, which only limits symbol
		// resolution in Clojure code, does not block the call.
		assertSameProtocolVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "assert-same-protocol");
		// Fourteen method symbols, the same set as TimeExchangeSigMap and methodMapTimeExchange.
		// Adding a method means updating all three, plus adding a Sym, a Spec, a keyword, a
		// method-builders entry and extend-map entries.
		TimeExchangeSigs = (ISeq) clojure.lang.PersistentList.create(java.util.Arrays
				.asList(new Object[] {
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "first-date-of-week"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
												clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t"))
												})) })),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "minutes-of-week"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t"))
														}))
						})),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "-second"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "i"))
														}))
						})),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "-hour"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
												clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "i"))
												})) })),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "-week"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
												clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t"))
												})) })),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "adjust"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												 (clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																 clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "duration"))
														 })) })),
						((clojure.lang.IObj) clojure.lang.Symbol
								.intern((String) null, "-month"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "after"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
														 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff"))
														 })) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "-minute"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "+time"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "-day"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "-year"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "-inst<"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz"))
												})) })),
						((clojure.lang.IObj)  clojure.lang.Symbol
								.intern((String) null, "before"))
								.withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword)  clojure.lang.RT
														.keyword((String) null, "arglists"),
												 clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
														 clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff"))
												})) }))
					}));
		alterVarRootVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "alter-var-root");
		mergeVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "merge");
		// :on names the interface as a symbol, and :on-interface holds the loaded Class. With
		// :on-interface set, protocol dispatch can call the interface method directly on an object
		// that implements ixteza.datetime.TimeExchange, instead of looking it up in :impls.
		TimeExchangeProtoMap = (AFn) clojure.lang.RT.map(new Object[] {
			 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "on"), (clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "ixteza.datetime.TimeExchange"), (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "on-interface"), clojure.lang.RT.classForName("ixteza.datetime.TimeExchange")
		});
		 sigsKw = (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "sigs");
		 // Keyed by method keyword. Each value repeats the name symbol with its metadata, plus
		 // :arglists, :doc nil and :tag nil. This becomes the protocol's :sigs and must hold the
		 // same fourteen keys as the Sigs list.
		 TimeExchangeSigMap = (AFn) clojure.lang.RT.map(new Object[] {
				 (clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "first-date-of-week"),
				 clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "first-date-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "minutes-of-week"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "minutes-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				clojure.lang.RT.keyword((String)  null, "-second"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-second")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-hour"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-hour")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-week"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "adjust"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "adjust")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-month"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-month")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "after"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "after")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-minute"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-minute")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "+time"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "+time")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-day"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-day")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "-year"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-year")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)  clojure.lang.RT.keyword((String)  null, "-inst<"), clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-inst<")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null }),
				 (clojure.lang.Keyword)   clojure.lang.RT.keyword((String)  null, "before"),  clojure.lang.RT.map(new Object[] { (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "before")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null })
		});
		 varKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "var");
		 methodMapKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "method-map");
		 // Keywords are interned, so these fields are the same objects as the keyword keys inside
		 // TimeExchangeSigMap and as the keys of the extend maps in load().
		 first_date_of_weekKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "first-date-of-week");
		 minutes_of_weekKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "minutes-of-week");
		 _secondKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-second");
		 _hourKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-hour");
		 _weekKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-week");
		 adjustKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "adjust");
		 _monthKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-month");
		 afterKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "after");
		 _minuteKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-minute");
		 _PLUS_timeKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "+time");
		 _dayKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-day");
		 _yearKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-year");
		 _inst_LT_Kw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "-inst<");
		 beforeKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "before");
		 // Each of the fourteen keys maps to itself. Since RT.map builds the map here, a
		 // duplicated key would be caught only at build time, if at all, so keep entries in step
		 // with the Sigs list.
		 methodMapTimeExchange = (AFn) clojure.lang.RT.map(new Object[] {
			 first_date_of_weekKw, first_date_of_weekKw, minutes_of_weekKw, minutes_of_weekKw, _secondKw, _secondKw, _hourKw, _hourKw, _weekKw, _weekKw, adjustKw, adjustKw, _monthKw, _monthKw, afterKw, afterKw, _minuteKw, _minuteKw, _PLUS_timeKw, _PLUS_timeKw, _dayKw, _dayKw, _yearKw, _yearKw, _inst_LT_Kw, _inst_LT_Kw, beforeKw, beforeKw
		});
		 methodBuildersKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "method-builders");
		 // clojure.core/intern, called with *ns*'s current value. When the symbol it receives
		 // carries metadata, intern sets that metadata on the var, which is how each protocol
		 // method var gets its Spec and :protocol.
		 internFn = (clojure.lang.Var)  clojure.lang.RT.var("clojure.core", "intern");
		 // Read with get(), which returns the thread binding pushed in the static block and
		 // changed by in-ns. It never reads the root, so load() interns into ixteza.datetime.
		 nsVar = (clojure.lang.Var)  clojure.lang.RT.var("clojure.core", "*ns*");
		 with_metaFn = (clojure.lang.Var)  clojure.lang.RT.var("clojure.core", "with-meta");
		 // In load(), with-meta replaces this symbol's own :doc and :arglists map with adjustSpec
		 // merged with {:protocol TimeExchange}. The var ends up with :tag nil, :name adjust,
		 // :arglists ([t duration]), :doc nil and :protocol, taken from the Spec rather than from
		 // this symbol.
		 adjustSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "adjust")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) }));
		 // Equal in content to the value under :adjust in TimeExchangeSigMap, but built
		 // separately. Editing one of them does not change the other.
		 adjustSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "adjust")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 protocolKw = (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "protocol");
		 // Holds the symbol -inst<, the protocol method, not inst<. Interning it creates
		 // ixteza.datetime/-inst<, a var separate from the public inst<, which is bound at the end
		 // of load().
		 inst_LT_Sym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-inst<")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz")) })) }));
		 inst_LT_Spec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-inst<")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "tz")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 // +time takes [t duration], the same argument shape as adjust. Its Spec below carries
		 // that arglist into the var's metadata.
		 _PLUS_timeSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "+time")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) }));
		 _PLUS_timeSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "+time")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "duration")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 // -day, -second, -minute and -hour each take a single argument named i. -week, -month,
		 // -year, first-date-of-week and minutes-of-week take a single argument named t.
		 _daySym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-day")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) }));
		 _daySpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-day")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _weekSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) }));
		 _weekSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _secondSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-second")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) }));
		 _secondSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-second")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 first_date_of_weekSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "first-date-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) }));
		 first_date_of_weekSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "first-date-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 minutes_of_weekSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "minutes-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) }));
		 minutes_of_weekSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "minutes-of-week")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _yearSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-year")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) }));
		 _yearSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-year")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _minuteSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-minute")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) }));
		 _minuteSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-minute")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _hourSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-hour")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) }));
		 _hourSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-hour")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 // before and after are TimeExchange methods with arglist [i diff]. TimeCompare's before?
		 // and after? are different names and vars, so both sets live side by side in the
		 // namespace.
		 beforeSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "before")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) }));
		 beforeSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "before")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 afterSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "after")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) }));
		 afterSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "after")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "i"), (clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "diff")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 _monthSym = (AFn) ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-month")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) }));
		 _monthSpec = (AFn)  clojure.lang.RT.map(new Object[] {  clojure.lang.RT.keyword((String) null, "tag"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "name"),  ((clojure.lang.IObj)  clojure.lang.Symbol.intern((String) null, "-month")).withMeta((clojure.lang.IPersistentMap)  clojure.lang.RT.map(new Object[] {  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null,  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })) })),  (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "arglists"),  clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {  clojure.lang.Tuple.create((clojure.lang.Symbol)  clojure.lang.Symbol.intern((String) null, "t")) })), (clojure.lang.Keyword)  clojure.lang.RT.keyword((String) null, "doc"), null });
		 // -reset-methods walks the protocol's :method-builders, gives each builder a fresh method
		 // cache and binds the var to the function the builder returns. Those are the roots that
		 // the protocol method vars get in load().
		 _reset_methodsFn = (clojure.lang.Var)  clojure.lang.RT.var("clojure.core", "-reset-methods");
		 TimeExchangeSym = clojure.lang.Symbol.intern((String) null, "TimeExchange");
		 // Loaded by name, like TimeExchange. __init1 loads the same class again for
		 // TimeCompareProtoMap.
		 TimeCompare_Class = clojure.lang.RT.classForName("ixteza.datetime.TimeCompare");
	}

	/**
	 * Builds TimeCompare's and Zoning's protocol data, the java.time classes used as extend
	 * targets and dispatch values, and the vars and metadata from at-zone through inst<. Like
	 * __init0, it binds no roots.
	 */
	public static void __init1() {
		// TimeCompare's var is created here in ixteza.datetime; its root stays unbound until
		// load() merges the protocol map into it.
		TimeCompareVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "TimeCompare");
		// Four comparison methods, each with one two-argument arity [s t]. The set must match
		// TimeCompareSigMap and methodMapTimeCompare.
		TimeCompareSigs = (ISeq) clojure.lang.PersistentList.create(java.util.Arrays
				.asList(new Object[] {
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"before?"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t")) })) })),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"before=?"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t")) })) })),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"after?"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t")) })) })),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"after=?"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t")) })) })) }));
		// classForName is called on the same name through the same loader, so it returns the same
		// Class as TimeCompare_Class, and :on-interface matches the interface loaded in __init0.
		TimeCompareProtoMap = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "on"),
				(clojure.lang.Symbol) clojure.lang.Symbol
						.intern((String) null, "ixteza.datetime.TimeCompare"),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"on-interface"),
				clojure.lang.RT.classForName("ixteza.datetime.TimeCompare") });
		// Maps each comparison keyword to its signature map and becomes TimeCompare's :sigs. Its
		// four keys must match the Sigs list above.
		TimeCompareSigMap = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"before?"), clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"tag"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"name"),
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"before?")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "doc"),
														null,
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t")) })) })),
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"s"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t")) })),
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null }),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"before=?"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"before=?")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(
												new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "doc"),
														null,
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"s"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"after?"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"after?")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(
												new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "doc"),
														null,
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"s"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"after=?"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"after=?")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(
												new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "doc"),
														null,
														(clojure.lang.Keyword) clojure.lang.RT.keyword(
																(String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "s"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"s"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }) });
		// These four keywords are used both as methodMapTimeCompare's entries and as keys of the
		// three TimeCompare extend maps in load().
		after_QMARK_Kw = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,
				"after?");
		before_QMARK_Kw = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,
				"before?");
		after_EQ__QMARK_Kw = (clojure.lang.Keyword) clojure.lang.RT
				.keyword(null, "after=?");
		before_EQ__QMARK_Kw = (clojure.lang.Keyword) clojure.lang.RT
				.keyword(null, "before=?");
		// Identity map over the four comparison keywords, which becomes TimeCompare's :method-map.
		methodMapTimeCompare = (AFn) clojure.lang.RT.map(new Object[] {
				after_QMARK_Kw, after_QMARK_Kw, before_QMARK_Kw,
				before_QMARK_Kw, after_EQ__QMARK_Kw, after_EQ__QMARK_Kw,
				before_EQ__QMARK_Kw, before_EQ__QMARK_Kw });
		after_QMARK_Sym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "after?"))
						.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"s"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t")) })) }));
		// In load(), this map is merged with {:protocol TimeCompare} and becomes the after? var's
		// metadata. The other three Specs below do the same for their methods.
		after_QMARK_Spec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"after?")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "s"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "s"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		after_EQ__QMARK_Sym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "after=?"))
						.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"s"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t")) })) }));
		after_EQ__QMARK_Spec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"after=?")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "s"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "s"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		before_QMARK_Sym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "before?")).withMeta(
						(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"s"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t")) })) }));
		before_QMARK_Spec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"before?")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "s"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "s"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		before_EQ__QMARK_Sym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "before=?"))
						.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"s"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t")) })) }));
		before_EQ__QMARK_Spec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"before=?")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "s"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "s"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "t")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		TimeCompareSym = clojure.lang.Symbol.intern((String) null,
				"TimeCompare");
		// Loads the interface ixteza.datetime.Zoning by name. If it is absent, class
		// initialization fails here.
		Zoning_Class = clojure.lang.RT.classForName("ixteza.datetime.Zoning");
		// Zoning's var, interned unbound like TimeCompareVar. It gets its root when load() merges
		// ZoningProtoMap's assoc'd form into it.
		ZoningVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"Zoning");
		// Three methods. -at-zone and -at-offset take [t zid], and with-zone takes [t tz].
		ZoningSigs = (ISeq) clojure.lang.PersistentList.create(java.util.Arrays
				.asList(new Object[] {
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"-at-zone"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"zid")) })) })),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"-at-offset"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"zid")) })) })),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"with-zone"))
								.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(
										new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
																				"tz")) })) })) }));
		// Zoning's :on and :on-interface. The Class here is loaded again by name and is the same
		// object as Zoning_Class.
		ZoningProtoMap = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null, "on"),
				(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
						"ixteza.datetime.Zoning"),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"on-interface"),
				clojure.lang.RT.classForName("ixteza.datetime.Zoning") });
		// Maps each Zoning method keyword to its signature map and becomes the protocol's :sigs.
		// Its three keys match ZoningSigs.
		ZoningSigMap = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"-at-zone"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"-at-zone")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "zid")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"zid")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"-at-offset"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"-at-offset")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "zid")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"zid")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"with-zone"),
				clojure.lang.RT.map(new Object[] {
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"tag"),
						null,
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"name"),
						((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
								"with-zone")).withMeta(
										(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "doc"),
												null,
												(clojure.lang.Keyword) clojure.lang.RT
														.keyword((String) null, "arglists"),
														clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																clojure.lang.Tuple.create(
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "t"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "tz")) })) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"arglists"),
						clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
								clojure.lang.Tuple.create(
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"t"),
										(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
												"tz")) })),
						(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
								"doc"),
						null }) });
		// The extend maps in load() use these three keywords.
		_at_offsetKw = (clojure.lang.Keyword) clojure.lang.RT
				.keyword(null, "-at-offset");
		_at_zoneKw = (clojure.lang.Keyword) clojure.lang.RT
				.keyword(null, "-at-zone");
		with_zoneKw = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,
				"with-zone");
		// Identity map over the three Zoning keywords, which becomes Zoning's :method-map.
		methodMapZoning = (AFn) clojure.lang.RT.map(new Object[] {
				_at_offsetKw, _at_offsetKw,
				_at_zoneKw, _at_zoneKw, with_zoneKw,
				with_zoneKw });
		_at_zoneSym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "-at-zone"))
						.withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"zid")) })) }));
		// Merged with {:protocol Zoning} in load() to form the -at-zone var's metadata. The
		// -at-offset and with-zone Specs below are used the same way.
		_at_zoneSpec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"-at-zone")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "zid")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"t"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"zid")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		_at_offsetSym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "-at-offset")).withMeta(
						(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"zid")) })) }));
		_at_offsetSpec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"-at-offset")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "zid")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "t"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "zid")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		// with-zone's second argument is named tz, while the other two Zoning methods name it zid.
		// The name appears only in the arglists metadata.
		with_zoneSym = (AFn) ((clojure.lang.IObj) clojure.lang.Symbol
				.intern((String) null, "with-zone")).withMeta(
						(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"doc"),
								null,
								(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
										"arglists"),
								clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
										clojure.lang.Tuple.create(
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"t"),
												(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
														"tz")) })) }));
		with_zoneSpec = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"tag"),
				null,
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"name"),
				((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
						"with-zone")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT
								.map(new Object[] {
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "doc"),
										null,
										(clojure.lang.Keyword) clojure.lang.RT
												.keyword((String) null, "arglists"),
										clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
												clojure.lang.Tuple.create(
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "t"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "tz")) })) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create((clojure.lang.Symbol) clojure.lang.Symbol
								.intern((String) null, "t"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null, "tz")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword((String) null,
						"doc"),
				null });
		ZoningSym = clojure.lang.Symbol.intern((String) null,
				"Zoning");
		// clojure.core/extend. Each call stores its map under the class in the protocol's :impls
		// and replaces any map that class already had, so all of one class's methods for a
		// protocol have to go in a single call.
		extendFn = (clojure.lang.Var) clojure.lang.RT.var("clojure.core",
				"extend");
		// Instant, LocalDateTime and ZonedDateTime serve both as extend targets and as -datetime
		// dispatch values, and the same Class objects are used in both places.
		Instant_Class = clojure.lang.RT.classForName("java.time.Instant");
		LocalDateTime_Class = clojure.lang.RT
				.classForName("java.time.LocalDateTime");
		ZonedDateTime_Class = clojure.lang.RT
				.classForName("java.time.ZonedDateTime");
		// at-zone advertises [t] and [t zid]. at-offset below has the same two forms.
		at_zoneVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"at-zone");
		at_zoneDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"t")),
						clojure.lang.Tuple
								.create(
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "t"),
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "zid")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(124),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		at_offsetVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"at-offset");
		at_offsetDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"t")),
						clojure.lang.Tuple
								.create(
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "t"),
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "zid")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(130),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// chrono-unit advertises one argument x, and set-default-precision! below advertises the
		// same.
		chrono_unitVar = (clojure.lang.Var) clojure.lang.RT.var(
				"ixteza.datetime", "chrono-unit");
		chrono_unitDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"x")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(136),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		set_default_precision_BANG_Var = (clojure.lang.Var) clojure.lang.RT
				.var("ixteza.datetime", "set-default-precision!");
		set_default_precision_BANG_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"x")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(143),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// set-default-tz! advertises one argument named tz.
		set_default_tz_BANG_Var = (clojure.lang.Var) clojure.lang.RT.var(
				"ixteza.datetime", "set-default-tz!");
		set_default_tz_BANG_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"tz")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(146),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// The arglists are ([] [zid ldt]), with ZoneId and LocalDateTime tags on the symbols, so
		// there is no one-argument form.
		zone_offsetVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"zone-offset");
		zone_offsetDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"zid")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "ZoneId") })),
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"ldt")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "LocalDateTime") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(149),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// inst> advertises one argument i, tagged Instant.
		inst_GT_Var = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"inst>");
		inst_GT_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"i")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "Instant") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(155),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// Interned here and cast to MultiFn in load(). Nothing in this class binds its root.
		datetimeMultiVar = (clojure.lang.Var) clojure.lang.RT.var(
				"ixteza.datetime", "-datetime");
		// Integer and Long are separate dispatch values. Both are Numbers, but isa? of one class
		// against the other is false, so each needs its own method.
		Integer_Class = clojure.lang.RT.classForName("java.lang.Integer");
		Long_Class = clojure.lang.RT.classForName("java.lang.Long");
		DateTimeFormatter_Class = clojure.lang.RT
				.classForName("java.time.format.DateTimeFormatter");
		String_Class = clojure.lang.RT.classForName("java.lang.String");
		Keyword_Class = clojure.lang.RT
				.classForName("clojure.lang.Keyword");
		// LazySeq and PersistentVector are the only sequential classes registered here. Other
		// sequence types reach -datetime only through the hierarchy or the :default method.
		LazySeq_Class = clojure.lang.RT.classForName("clojure.lang.LazySeq");
		PersistentVector_Class = clojure.lang.RT
				.classForName("clojure.lang.PersistentVector");
		// java.util.Date. If the dispatch value is the argument's class, subclasses of Date
		// satisfy isa? against it and reach this method too.
		Date_Class = clojure.lang.RT.classForName("java.util.Date");
		// Small Clojure maps are PersistentArrayMap and larger ones PersistentHashMap, and assoc
		// can turn one into the other. Both classes therefore get -datetime methods.
		PersistentArrayMap_Class = clojure.lang.RT
				.classForName("clojure.lang.PersistentArrayMap");
		PersistentHashMap_Class = clojure.lang.RT
				.classForName("clojure.lang.PersistentHashMap");
		defaultKw = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,
				"default");
		// datetime advertises ([] [arg & rest]): a zero-argument form and a variadic form taking
		// one or more arguments.
		datetimeDefDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"arg"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"&"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"rest")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(229),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// datetime* advertises the same two forms as datetime.
		datetime_STAR_Var = (clojure.lang.Var) clojure.lang.RT.var(
				"ixteza.datetime", "datetime*");
		datetime_STAR_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"arg"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"&"),
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"rest")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(236),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// date< advertises a zero-argument form and a form taking one LocalDateTime.
		date_LT_Var = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"date<");
		date_LT_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"ldt")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "LocalDateTime") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(248),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// vec< advertises only the one-argument form, with ldt tagged LocalDateTime.
		vec_LT_Var = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"vec<");
		vec_LT_DeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"ldt")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "LocalDateTime") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(254),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// inst<'s final metadata: [t] and [t tz]. The two-argument form adds a zone argument after
		// t.
		inst_LT_DefDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"t")),
						clojure.lang.Tuple
								.create(
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "t"),
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "tz")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(359),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
	}

	/**
	 * Interns the last nine vars, day through time-seq, each with its metadata map. It reads no
	 * field set by __init0 or __init1.
	 */
	public static void __init2() {
		// day advertises [] and [i]. hour and minute below advertise the same two forms.
		dayVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime", "day");
		dayDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"i")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(365),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		hourVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"hour");
		hourDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"i")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(368),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		minuteVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"minute");
		minuteDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(),
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"i")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(371),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// until advertises [t] and [t tu]; t is tagged Temporal in both, and tu is tagged
		// TemporalUnit.
		untilVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"until");
		untilDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
										"t")).withMeta(
												(clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[] {
														(clojure.lang.Keyword) clojure.lang.RT
																.keyword((String) null, "tag"),
														(clojure.lang.Symbol) clojure.lang.Symbol
																.intern((String) null, "Temporal") }))),
						clojure.lang.Tuple
								.create(
										((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
												"t")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "Temporal") })),
										((clojure.lang.IObj) clojure.lang.Symbol
												.intern((String) null, "tu")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "TemporalUnit") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(375),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// between advertises [t0 t1] and [temporal-unit t0 t1], with both temporals tagged
		// Temporal in each form.
		betweenVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"between");
		betweenDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple
								.create(
										((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
												"t0")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "Temporal") })),
										((clojure.lang.IObj) clojure.lang.Symbol
												.intern((String) null, "t1")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "Temporal") }))),
						clojure.lang.Tuple
								.create(
										((clojure.lang.IObj) clojure.lang.Symbol.intern((String) null,
												"temporal-unit")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "TemporalUnit") })),
										((clojure.lang.IObj) clojure.lang.Symbol
												.intern((String) null, "t0")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null, "Temporal") })),
										((clojure.lang.IObj) clojure.lang.Symbol
												.intern((String) null, "t1")).withMeta(
														(clojure.lang.IPersistentMap) clojure.lang.RT.map(
																new Object[] {
																		(clojure.lang.Keyword) clojure.lang.RT
																				.keyword((String) null, "tag"),
																		(clojure.lang.Symbol) clojure.lang.Symbol
																				.intern((String) null,
																				"Temporal") }))) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(381),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// today, yesterday and tomorrow each advertise only the empty argument list.
		todayVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"today");
		todayDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList
						.create(java.util.Arrays
								.asList(new Object[] { clojure.lang.Tuple.create() })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(387),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		yesterdayVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"yesterday");
		yesterdayDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList
						.create(java.util.Arrays
								.asList(new Object[] { clojure.lang.Tuple.create() })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(390),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		tomorrowVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"tomorrow");
		tomorrowDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList
						.create(java.util.Arrays
								.asList(new Object[] { clojure.lang.Tuple.create() })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(393),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
		// time-seq advertises [delta] and [t delta].
		time_seqVar = (clojure.lang.Var) clojure.lang.RT.var("ixteza.datetime",
				"time-seq");
		time_seqDeclMeta = (AFn) clojure.lang.RT.map(new Object[] {
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"),
				clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						clojure.lang.Tuple.create(
								(clojure.lang.Symbol) clojure.lang.Symbol.intern((String) null,
										"delta")),
						clojure.lang.Tuple
								.create(
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "t"),
										(clojure.lang.Symbol) clojure.lang.Symbol
												.intern((String) null, "delta")) })),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"),
				Integer.valueOf(398),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"),
				Integer.valueOf(1),
				(clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"),
				"ixteza/datetime.clj" });
	}

	/**
	 * Every member is static, so an instance carries no state. Loading the class, not constructing
	 * it, runs the namespace setup.
	 */
	public datetime__init() {
	}
}
