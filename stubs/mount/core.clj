;; Stand-in for mount (mount.core), which no package registry here serves; not the real library.
;; Only what ixteza.oauth2 calls: states registered by mount-it, started in their :order with each
;; state var bound to what its :start returns, and stopped in reverse.
(ns mount.core)

(defonce ^:private states (atom {}))

(defn running-noop?
  "Whether the state is running and marked to be left alone on reload."
  [state-name]
  (let [{:keys [status on-reload]} (@states state-name)]
    (boolean (and (= :noop on-reload) (contains? status :started)))))

(defn mount-it [s-var state-name s-meta]
  (swap! states assoc state-name (assoc s-meta :var s-var)))

(defn- in-order [] (sort-by (comp :order val) @states))

(defn start
  "Starts the stopped states in their :order."
  []
  {:started (reduce (fn [started [state-name {:keys [var start status]}]]
                      (if (contains? status :stopped)
                        (do (alter-var-root var (constantly (start)))
                            (swap! states assoc-in [state-name :status] #{:started})
                            (conj started state-name))
                        started))
                    [] (in-order))})

(defn stop
  "Stops the started states in reverse :order."
  []
  {:stopped (reduce (fn [stopped [state-name {:keys [var stop status]}]]
                      (if (contains? status :started)
                        (do (when stop (stop))
                            (alter-var-root var (constantly nil))
                            (swap! states assoc-in [state-name :status] #{:stopped})
                            (conj stopped state-name))
                        stopped))
                    [] (reverse (in-order)))})
