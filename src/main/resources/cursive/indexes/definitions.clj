(ns cursive.indexes.definitions
  "The index of definitions: for each [namespace name] that a file defines at its top level, the
  offsets of the defined names."
  (:import (cursive.index ObjectObjectIndexExtension ClojureSerialiser)
           (cursive.file ClojureFileType ClojurescriptFileType CljcFileType CljxFileType)
           (cursive.psi.api ClojureFile ClList)
           (cursive.psi.impl.symbols ClSymbolReference)
           (com.intellij.openapi.extensions Extensions)
           (com.intellij.openapi.vfs VirtualFile)
           (com.intellij.psi PsiManager PsiElement)
           (com.intellij.util.indexing ID FileBasedIndex FileBasedIndex$ValueProcessor FileBasedIndexExtension)))

(defn- file-ns
  "The namespace that the file's ns form names or, with none, its top-level (in-ns 'x)."
  [^ClojureFile file]
  (or (some-> file .getNs .getName)
      (some #(when (and (instance? ClList %) (= "in-ns" (.getHeadText ^ClList %)))
               (some-> (.getNameSymbol ^ClList %) .getText))
            (.getChildren file))))

(defn index-definitions
  "Maps [ns name] to the offsets of the names that the file's top-level def forms define."
  [data]
  (let [^ClojureFile file (:psi-file data)
        ns (file-ns file)]
    (reduce (fn [m form]
              (if-let [name (ClSymbolReference/definitionName form)]
                (update m [ns (.getName name)] (fnil conj []) (.getTextOffset name))
                m))
            {} (when ns (.getChildren file)))))

(def index (ObjectObjectIndexExtension. (ID/create "ClojureDefinitions")
                                        #{(ClojureFileType/getInstance) (ClojurescriptFileType/getInstance)
                                          (CljcFileType/getInstance) (CljxFileType/getInstance)}
                                        index-definitions (ClojureSerialiser.) (ClojureSerialiser.)))

(defn- extension-point []
  (.getExtensionPoint (Extensions/getRootArea) FileBasedIndexExtension/EXTENSION_POINT_NAME))

(defn register [] (.registerExtension (extension-point) index))

(defn unregister [] (.unregisterExtension (extension-point) index))

(defn- kinds
  "The kinds of code a file holds: :clj, :cljs or both."
  [^VirtualFile file]
  (case (.getExtension file) "clj" #{:clj} "cljs" #{:cljs} #{:clj :cljs}))

(defn from-ns
  "The symbols that define ns-name/var-name in the scope's files of the kind (:clj or :cljs)."
  [ns-name var-name project scope kind]
  (let [found (volatile! [])]
    (.processValues (FileBasedIndex/getInstance) (.getName ^ObjectObjectIndexExtension index) [ns-name var-name] nil
                    (reify FileBasedIndex$ValueProcessor
                      (process [_ file offsets]
                        (when (contains? (kinds file) kind)
                          (let [psi (.findFile (PsiManager/getInstance project) file)]
                            (doseq [offset offsets]
                              (vswap! found conj (.getParent (.findElementAt ^PsiElement psi (int offset)))))))
                        true))
                    scope)
    (seq @found)))
