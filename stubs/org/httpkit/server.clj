;; Stand-in for http-kit's org.httpkit.server, which no package registry here serves; not the real
;; library. run-server serves a ring handler with the JDK's com.sun.net.httpserver.HttpServer.
(ns org.httpkit.server
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)
           (java.util.concurrent Executors)))

(defn- ring-request [^HttpExchange ex]
  (let [uri (.getRequestURI ex)]
    {:request-method (keyword (str/lower-case (.getRequestMethod ex)))
     :uri (.getPath uri)
     :query-string (.getRawQuery uri)
     :headers (into {} (for [[k vs] (.getRequestHeaders ex)] [(str/lower-case k) (str/join "," vs)]))
     :body (.getRequestBody ex)
     :scheme :http
     :server-name (.getHostString (.getLocalAddress ex))
     :server-port (.getPort (.getLocalAddress ex))
     :remote-addr (.getHostString (.getRemoteAddress ex))}))

(defn- respond [^HttpExchange ex {:keys [status headers body]}]
  (doseq [[k v] headers] (.add (.getResponseHeaders ex) (name k) (str v)))
  (let [bytes (cond (nil? body) (byte-array 0)
                    (string? body) (.getBytes ^String body "UTF-8")
                    :else (with-open [in (io/input-stream body)] (.readAllBytes in)))]
    (.sendResponseHeaders ex (or status 200) (if (empty? bytes) -1 (count bytes)))
    (with-open [out (.getResponseBody ex)] (.write out ^bytes bytes))))

(defn run-server
  "Serves handler on ip:port; returns a function that stops the server."
  [handler {:keys [ip port] :or {ip "0.0.0.0" port 8090}}]
  (let [server (HttpServer/create (InetSocketAddress. ^String ip (int port)) 0)
        pool (Executors/newCachedThreadPool)]
    (.createContext server "/"
                    (reify HttpHandler
                      (handle [_ ex]
                        (respond ex (try (or (handler (ring-request ex)) {:status 404})
                                         (catch Throwable t {:status 500 :body (str t)}))))))
    (.setExecutor server pool)
    (.start server)
    (fn stop-server [& _] (.stop server 0) (.shutdown pool))))
