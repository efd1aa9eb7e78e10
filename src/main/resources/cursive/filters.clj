(ns cursive.filters
  "Links from console output to the project's files."
  (:import (com.intellij.execution.filters Filter Filter$Result OpenFileHyperlinkInfo)
           (com.intellij.openapi.roots ContentIterator ProjectFileIndex$SERVICE)
           (com.intellij.openapi.vfs VirtualFile)))

(def ^:private location #"([\w.$/\\-]+\.clj[cxs]?):(\d+)")

(defn- find-file
  "The project's file whose path ends with the relative path, or nil."
  [project ^String path]
  (let [found (volatile! nil)
        suffix (str "/" (.replace path \\ \/))]
    (.iterateContent (ProjectFileIndex$SERVICE/getInstance project)
                     (reify ContentIterator
                       (processFile [_ file]
                         (if (and (not (.isDirectory file)) (.endsWith (.getPath ^VirtualFile file) suffix))
                           (do (vreset! found file) false)
                           true))))
    @found))

(defn location-filter
  "A filter that links <file>.clj:<line> in a line of output to that line of the project's file."
  [project]
  (reify Filter
    (applyFilter [_ line entire-length]
      (let [m (re-matcher location line)]
        (when (.find m)
          (when-let [file (find-file project (.group m 1))]
            (let [start (- entire-length (count line))]
              (Filter$Result. (+ start (.start m)) (+ start (.end m))
                              (OpenFileHyperlinkInfo. project file (dec (Long/parseLong (.group m 2))))))))))))

(defn decorate-console-view
  "Adds the plugin's filters to a console."
  [project console-view]
  (.addMessageFilter console-view (location-filter project)))
