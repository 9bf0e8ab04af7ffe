;; Stand-in for metosin's reitit.http.interceptors.muuntaja, which no package registry here serves;
;; not the real library. Its format interceptor is muuntaja.interceptor's with the default
;; instance, the one that ixteza's route data names.
(ns reitit.http.interceptors.muuntaja
  (:require [muuntaja.interceptor :as mi]))

(defn format-interceptor [] (mi/format-interceptor))
