;; Stand-in for metosin's reitit.http.interceptors.parameters, which no package registry here
;; serves; not the real library. Reads the query string and a form body as ring's params do.
(ns reitit.http.interceptors.parameters
  (:require [clojure.string :as str])
  (:import (java.net URLDecoder)))

(defn- decode [s]
  (into {} (for [pair (str/split (or s "") #"&") :when (seq pair)
                 :let [[k v] (str/split pair #"=" 2)]]
             [(URLDecoder/decode k "UTF-8") (URLDecoder/decode (or v "") "UTF-8")])))

(defn parameters-interceptor
  "The query string into :query-params, a form body into :form-params, both into :params, with
  string keys."
  []
  {:name ::parameters
   :enter (fn [ctx]
            (update ctx :request
                    (fn [{:keys [query-string body headers] :as request}]
                      (let [q (decode query-string)
                            form (if (and body (str/includes? (str (get headers "content-type"))
                                                              "application/x-www-form-urlencoded"))
                                   (decode (slurp body))
                                   {})]
                        (assoc request :query-params q :form-params form
                                       :params (merge (:params request) q form))))))})
