;; Stand-in for metosin's reitit.http, which no package registry here serves; not the real library.
;; Only what ixteza calls: a router of nested route vectors, and a ring handler that runs the
;; matched route's handler through the given interceptors.
(ns reitit.http
  (:require [clojure.string :as str]))

(defn- flatten-routes [prefix data [path & more]]
  (let [[child-data children] (if (map? (first more)) [(first more) (rest more)] [nil more])
        path (str prefix path)
        data (merge data child-data)]
    (if (seq children)
      (mapcat #(flatten-routes path data %) children)
      [[path data]])))

(defn router
  "Routes are [path data? & children]; children's paths join their parent's, and their data is
  merged over it."
  [routes & _]
  (let [routes (if (string? (first routes)) [routes] routes)]
    (vec (mapcat #(flatten-routes "" {} %) routes))))

(defn- segments [path] (remove empty? (str/split path #"/")))

(defn- match-path [template uri]
  (let [ts (segments template) us (segments uri)]
    (when (= (count ts) (count us))
      (reduce (fn [params [t u]]
                (cond (str/starts-with? t ":") (assoc params (keyword (subs t 1)) u)
                      (= t u) params
                      :else (reduced nil)))
              {} (map vector ts us)))))

(defn match-by-path [router uri]
  (some (fn [[template data]]
          (when-let [params (match-path template uri)]
            {:template template :data data :path-params params}))
        router))

(defn- method-handler [data method]
  (let [h (or (get data method) (:handler data))]
    (if (map? h) (:handler h) h)))

(defn ring-handler
  "A ring handler: the interceptors run, through the executor, around the handler of the route and
  request method that the request matches. An unmatched request goes to default-handler, which
  finds :reitit.core/match on the request when only the method did not match."
  [router default-handler {:keys [interceptors executor]}]
  (fn [request]
    (let [match (match-by-path router (:uri request))
          handler (or (and match (method-handler (:data match) (:request-method request)))
                      default-handler)
          request (cond-> request
                    match (assoc :path-params (:path-params match) :reitit.core/match match))]
      (executor interceptors handler request))))
