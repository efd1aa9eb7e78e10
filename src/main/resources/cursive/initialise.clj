(ns cursive.initialise
  "Starts what the plugin's namespaces need when the application starts, and stops it at the end.")

(defn initialise-all
  "Requires the namespaces that Java code calls without loading them and starts what they need."
  []
  (require 'cursive.repl.server 'cursive.index 'cursive.indexes.definitions 'cursive.indexes.java 'cursive.symbol
           'cursive.inspections 'cursive.inspections.symbol 'cursive.inspections.unused
           'cursive.structure 'cursive.filters 'cursive.leiningen)
  ((resolve 'cursive.repl.server/start-server))
  ((resolve 'cursive.indexes.definitions/register))
  ((resolve 'cursive.inspections/register-check) :fully-qualified-class cursive.psi.api.symbols.ClSymbol
   (resolve 'cursive.inspections.symbol/fully-qualified-class))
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
