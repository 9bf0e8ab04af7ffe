;; Stand-in for metosin's muuntaja.core, which no package registry here serves; not the real
;; library. instance holds the formats that muuntaja.interceptor decodes and encodes: JSON (by
;; clojure.data.json, the default), EDN, and form bodies (decoded only).
(ns muuntaja.core
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.string :as str])
  (:import (java.net URLDecoder)))

(defn- form-decode [s]
  (into {} (for [pair (str/split s #"&") :when (seq pair)
                 :let [[k v] (str/split pair #"=" 2)]]
             [(keyword (URLDecoder/decode k "UTF-8")) (URLDecoder/decode (or v "") "UTF-8")])))

(def instance
  {:default-format "application/json"
   :formats {"application/json" {:decode #(json/read-str % :key-fn keyword) :encode json/write-str}
             "application/edn" {:decode edn/read-string :encode pr-str}
             "application/x-www-form-urlencoded" {:decode form-decode}}})
