(ns cursive.initialise
  "Starts what the plugin's namespaces need when the application starts, and stops it at the end.")

(defn initialise-all
  "Requires the namespaces that Java code calls without loading them and starts what they need."
  []
  (require 'cursive.repl.server 'cursive.index 'cursive.indexes.definitions 'cursive.indexes.java 'cursive.symbol)
  ((resolve 'cursive.repl.server/start-server))
  ((resolve 'cursive.indexes.definitions/register))
  (require 'cursive.actions.paredit)
  ((resolve 'cursive.actions.paredit/initialise)))

(defn dispose-all
  "Undoes initialise-all."
  []
  ((resolve 'cursive.indexes.definitions/unregister))
  ((resolve 'cursive.repl.server/stop-server))
  (when-let [widget-id (some-> (resolve 'cursive.actions.paredit/widget-id) deref)]
    (let [actions (com.intellij.openapi.actionSystem.ActionManager/getInstance)]
      (doseq [id (.getActionIds actions ":cursive.actions.paredit/")]
        (.unregisterAction actions id)))
    (doseq [project (.getOpenProjects (com.intellij.openapi.project.ProjectManager/getInstance))]
      (.removeWidget (.getStatusBar (com.intellij.openapi.wm.WindowManager/getInstance) project) widget-id))))
