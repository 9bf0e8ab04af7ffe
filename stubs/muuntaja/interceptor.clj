;; Stand-in for metosin's muuntaja.interceptor, which no package registry here serves; not the real
;; library. Only the two interceptors that ixteza calls.
(ns muuntaja.interceptor
  (:require [clojure.string :as str]
            [muuntaja.core :as m])
  (:import (java.io ByteArrayInputStream)))

(defn- format-of [m header]
  (some #(when (and header (str/includes? header %)) %) (keys (:formats m))))

(defn- decode [m request]
  (let [{:keys [decode]} (get-in m [:formats (format-of m (get-in request [:headers "content-type"]))])]
    (if (and decode (:body request))
      (let [bytes (.readAllBytes ^java.io.InputStream (:body request))]
        ;; the body stays readable for the interceptors after this one
        (assoc request :body (ByteArrayInputStream. bytes)
                       :body-params (decode (String. bytes "UTF-8"))))
      request)))

(defn- encode [m request response]
  (let [f (format-of m (get-in request [:headers "accept"]))
        fmt (if (get-in m [:formats f :encode]) f (:default-format m))]
    (if (coll? (:body response))
      (-> response
          (update :body (get-in m [:formats fmt :encode]))
          (assoc-in [:headers "Content-Type"] (str fmt "; charset=utf-8")))
      response)))

(defn format-interceptor
  "Decodes a request body by its Content-Type into :body-params, and encodes a response body that
  is a collection by the Accept header, JSON by default."
  ([] (format-interceptor m/instance))
  ([m]
   {:name ::format
    :enter (fn [ctx] (update ctx :request #(decode m %)))
    :leave (fn [ctx] (update ctx :response #(encode m (:request ctx) %)))}))

(defn params-interceptor
  "Merges :body-params, when a map, into :params."
  []
  {:name ::params
   :enter (fn [ctx]
            (update ctx :request
                    (fn [{:keys [body-params] :as request}]
                      (cond-> request (map? body-params) (update :params merge body-params)))))})
