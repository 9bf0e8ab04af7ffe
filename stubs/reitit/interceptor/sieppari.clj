;; Stand-in for metosin's reitit.interceptor.sieppari, which no package registry here serves; not
;; the real library. Its executor runs a chain of interceptor maps around a handler.
(ns reitit.interceptor.sieppari)

(defn- run-stage [ctx interceptors stage]
  (reduce (fn [ctx i] (if-let [f (get i stage)] (f ctx) ctx)) ctx interceptors))

(defn executor
  "Runs each interceptor's :enter in order on {:request request}, then the handler on the request,
  then each :leave in reverse order; returns the context's :response."
  [interceptors handler request]
  (let [ctx (run-stage {:request request} interceptors :enter)
        ctx (assoc ctx :response (handler (:request ctx)))]
    (:response (run-stage ctx (reverse interceptors) :leave))))
