(ns cursive.initialise
  "Starts what the plugin's namespaces need when the application starts, and stops it at the end.")

(defn initialise-all
  "Requires the namespaces that Java code calls without loading them and starts what they need."
  []
  (require 'cursive.repl.server)
  ((resolve 'cursive.repl.server/start-server)))

(defn dispose-all
  "Undoes initialise-all."
  []
  ((resolve 'cursive.repl.server/stop-server)))
