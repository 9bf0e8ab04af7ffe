;; Stand-in for metosin's reitit.ring, which no package registry here serves; not the real library.
;; Only the handlers that ixteza calls.
(ns reitit.ring
  (:require [clojure.java.io :as io]))

(defn routes
  "A handler answering with the first of handlers that answers."
  [& handlers]
  (fn [request] (some #(% request) handlers)))

(defn create-default-handler
  "404 for a path no route has, 405 for a route's path with another request method."
  [& _]
  (fn [request]
    (if (:reitit.core/match request)
      {:status 405 :headers {"Content-Type" "text/plain"} :body "Method Not Allowed"}
      {:status 404 :headers {"Content-Type" "text/plain"} :body "Not Found"})))

(defn create-resource-handler
  "Serves the class path's files under root at path; answers nothing for any other request."
  [{:keys [root path] :or {root "public" path "/"}}]
  (fn [{:keys [uri request-method]}]
    (let [file (when (.startsWith ^String uri path) (subs uri (count path)))]
      (when-let [res (and (= :get request-method) (seq file) (not (.endsWith ^String file "/"))
                          (io/resource (str root "/" file)))]
        {:status 200
         :headers {"Content-Type" (or (java.net.URLConnection/guessContentTypeFromName file)
                                      "application/octet-stream")}
         :body (io/input-stream res)}))))
