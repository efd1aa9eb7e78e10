(ns cursive.repl.toolwindow
  "The REPL tool window: a tab for each REPL, holding its output, its input editor and its
  toolbar. A REPL's state is an atom: its :console prints the output, its :editor sends forms to
  its :execute fn while it is :enabled, it is :active until it stops, and its :on-close fn runs
  when its tab closes."
  (:import (com.intellij.openapi.wm ToolWindowManager ToolWindowAnchor)
           (com.intellij.ui.content ContentFactory$SERVICE ContentManagerAdapter)
           (com.intellij.openapi.project ProjectManager ProjectManagerListener)
           (com.intellij.openapi.actionSystem ActionManager AnAction DefaultActionGroup
                                              PlatformDataKeys ToggleAction)
           (com.intellij.openapi.editor EditorFactory)
           (com.intellij.openapi.editor.actions ToggleUseSoftWrapsToolbarAction)
           (com.intellij.openapi.editor.impl.softwrap SoftWrapAppliancePlaces)
           (com.intellij.execution.ui ConsoleViewContentType)
           (cursive ClojureIcons)
           (cursive.config.components ReplState)
           (cursive.settings ClojureIdeSettings)
           (cursive.runner.console ConsoleViewImpl)
           (java.awt BorderLayout)
           (javax.swing JPanel))
  (:require [clojure.tools.nrepl :as nrepl]))

(def tool-window-id "REPL")

(def execute-action-id ":cursive.repl.toolwindow/execute")

(def ^:private repls "The state of each open REPL by its input editor." (atom {}))

(defn- close-repl [content]
  (when-let [[editor state] (first (filter #(= content (:content @(val %))) @repls))]
    (swap! repls dissoc editor)
    (.releaseEditor (EditorFactory/getInstance) editor)
    (when-let [on-close (:on-close @state)] (on-close))))

(defn tool-window
  "The project's REPL tool window, registered on first use. Closing a tab stops its REPL; closing
  the project closes every tab."
  [project]
  (let [manager (ToolWindowManager/getInstance project)]
    (locking manager
      (or (.getToolWindow manager tool-window-id)
          (let [window (.registerToolWindow manager tool-window-id true ToolWindowAnchor/RIGHT)
                contents (.getContentManager window)
                listener (proxy [ContentManagerAdapter ProjectManagerListener] []
                           (contentRemoved [event] (close-repl (.getContent event)))
                           (projectOpened [project])
                           (canCloseProject [project] true)
                           (projectClosing [project]
                             (doseq [content (.getContents contents)] (.removeContent contents content true)))
                           (projectClosed [project]))]
            (.addContentManagerListener contents listener)
            (.addProjectManagerListener (ProjectManager/getInstance) project listener)
            window)))))

(defn execute
  "Sends the text of the REPL's input editor to the REPL, adds it to the REPL's history and
  clears the editor."
  [state]
  (let [{:keys [project editor enabled echo history-key console] send :execute} @state
        document (.getDocument editor)
        code (.trim (.getText document))]
    (when (and enabled send (seq code))
      (when echo (.print console (str code "\n") ConsoleViewContentType/USER_INPUT))
      (swap! (.getAtom (ReplState/getInstance project)) update-in [:repl-history history-key]
             #(vec (take-last (.-replHistorySize (ClojureIdeSettings/getInstance)) (conj (or % []) code))))
      (.setText document "")
      (send code))))

(defn- register-execute-action []
  (let [manager (ActionManager/getInstance)]
    (locking manager
      (or (.getAction manager execute-action-id)
          (let [action (proxy [AnAction] ["Execute" "Send the input to the REPL" ClojureIcons/REPL_GO]
                         (update [event]
                           (let [state (get @repls (.getData event PlatformDataKeys/EDITOR))]
                             (.setEnabled (.getPresentation event) (boolean (and state (:enabled @state))))))
                         (actionPerformed [event]
                           (some-> (get @repls (.getData event PlatformDataKeys/EDITOR)) execute)))]
            (.registerAction manager execute-action-id action)
            action)))))

(defn create-repl
  "Opens a tab for a new REPL in the project's REPL tool window and returns the REPL's state. Its
  input editor sends forms with the execute action; they are kept in ReplState's history-key
  history."
  [project title history-key]
  (let [editor (.createEditor (EditorFactory/getInstance) (.createDocument (EditorFactory/getInstance) "") project)
        console (ConsoleViewImpl. project true)
        state (atom {:project project :editor editor :console console :history-key history-key
                     :active true :enabled false :echo true})
        toolbar (DefaultActionGroup.)
        panel (JPanel. (BorderLayout.))
        content (.createContent (ContentFactory$SERVICE/getInstance) panel title false)
        contents (.getContentManager (tool-window project))]
    (doto toolbar
      (.add (register-execute-action))
      (.add (proxy [ToggleAction] ["Echo input" "Print each form sent in the output" nil]
              (isSelected [event] (boolean (:echo @state)))
              (setSelected [event selected] (swap! state assoc :echo selected))))
      (.add (proxy [ToggleUseSoftWrapsToolbarAction] [SoftWrapAppliancePlaces/CONSOLE]
              (getEditor [event] editor))))
    (doto panel
      (.add (.getComponent (.createActionToolbar (ActionManager/getInstance) "REPL" toolbar false)) BorderLayout/WEST)
      (.add (.getComponent console) BorderLayout/CENTER)
      (.add (.getComponent editor) BorderLayout/SOUTH))
    (.setPreferredFocusableComponent content (.getContentComponent editor))
    (swap! state assoc :content content)
    (swap! repls assoc editor state)
    (.addContent contents content)
    (.setSelectedContent contents content)
    state))

(defn connect
  "Connects the REPL to the nREPL server at host and port and lets its editor send forms there.
  Each form is evaluated on a pooled thread; its output and values are printed."
  [state host port]
  (let [transport (nrepl/connect :host host :port port)
        session (nrepl/client-session (nrepl/client transport Long/MAX_VALUE))
        console (:console @state)]
    (swap! state assoc :connection transport :enabled true
           :execute (fn [code]
                      (future
                        (doseq [{:keys [out err value]} (nrepl/message session {:op "eval" :code code})]
                          (when out (.print console out ConsoleViewContentType/NORMAL_OUTPUT))
                          (when err (.print console err ConsoleViewContentType/ERROR_OUTPUT))
                          (when value (.print console (str value "\n") ConsoleViewContentType/NORMAL_OUTPUT))))))
    (.print console (str "Connected to nREPL server at " host ":" port "\n") ConsoleViewContentType/SYSTEM_OUTPUT)
    state))
