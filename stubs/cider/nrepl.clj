;; Stand-in for cider-nrepl's cider.nrepl, which no package registry here serves; not the real
;; library. Its handler is nREPL's default handler, without cider's middleware.
(ns cider.nrepl
  (:require [clojure.tools.nrepl.server :as server]))

(def cider-nrepl-handler (server/default-handler))
