;; Stand-in for taoensso.timbre, which no package registry here serves; it is not the real library.
;; It holds only what ixteza.log's macros expand to: a config with the minimum level, and one line
;; printed per message at or above that level (time, level, namespace, message).
(ns taoensso.timbre)

(def levels [:trace :debug :info :warn :error :fatal :report])

(def ^:dynamic *config* {:min-level :debug})

(defn set-min-level! [level]
  (alter-var-root #'*config* assoc :min-level level))

(defn log! [level ns-name args]
  (when (>= (.indexOf levels level) (.indexOf levels (:min-level *config*)))
    (println (str (java.time.Instant/now)) (.toUpperCase (name level)) (str "[" ns-name "]") "-"
             (apply print-str args))))

(defmacro trace [& xs] `(log! :trace ~(str *ns*) [~@xs]))
(defmacro debug [& xs] `(log! :debug ~(str *ns*) [~@xs]))
(defmacro info [& xs] `(log! :info ~(str *ns*) [~@xs]))
(defmacro warn [& xs] `(log! :warn ~(str *ns*) [~@xs]))
(defmacro error [& xs] `(log! :error ~(str *ns*) [~@xs]))

(defmacro spy
  ([form] `(spy :debug ~form))
  ([level form] `(let [v# ~form] (log! ~level ~(str *ns*) ['~form "=>" v#]) v#)))
