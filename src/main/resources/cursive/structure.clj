(ns cursive.structure
  "The structure view of a Clojure file: its ns form and its top-level definitions."
  (:import (com.intellij.ide.structureView StructureViewTreeElement)
           (com.intellij.ide.util.treeView.smartTree TreeElement)
           (com.intellij.navigation ItemPresentation)
           (com.intellij.openapi.fileEditor OpenFileDescriptor)
           (com.intellij.psi PsiDocumentManager PsiElement PsiFile)
           (cursive ClojureIcons)
           (cursive.psi.api ClList)
           (cursive.psi.api.ns ClNs)))

(defn- definition
  "The name and icon under which a top-level form shows: the ns form, or a list whose head starts
  with def and whose second form is a symbol (metadata on it skipped). Else nil."
  [form]
  (cond
    (instance? ClNs form)
    (when-let [name (.getName ^ClNs form)] [name ClojureIcons/NAMESPACE])
    (instance? ClList form)
    (let [head (.getHeadText ^ClList form)
          name (.getNameSymbol ^ClList form)]
      (when (and head (.startsWith ^String head "def") name)
        [(.getText name)
         (case head
           "defmacro" ClojureIcons/MACRO
           ("defn" "defn-" "defmulti") ClojureIcons/FUNCTION
           ClojureIcons/SYMBOL)]))))

(defn- element [^PsiElement value text icon children]
  (let [children (into-array TreeElement children)]
    (reify StructureViewTreeElement
      (getValue [_] value)
      (getPresentation [_]
        (reify ItemPresentation
          (getPresentableText [_] text)
          (getLocationString [_] nil)
          (getIcon [_ _] icon)))
      (getChildren [_] children)
      (navigate [_ focus]
        (.navigate (OpenFileDescriptor. (.getProject value) (.getVirtualFile (.getContainingFile value)) (.getTextOffset value))
                   (boolean focus)))
      (canNavigate [_] true)
      (canNavigateToSource [_] true)
      Object
      (toString [_] text))))

(defn tree-element
  "The root of the file's structure; its children are the ns form and the definitions."
  [^PsiFile psi-file]
  (element psi-file (.getName psi-file) ClojureIcons/CLOJURE
           (for [form (.getChildren psi-file)
                 :let [[name icon] (definition form)]
                 :when name]
             (element form name icon nil))))

(defn current-editor-element
  "The top-level form at the editor's caret when it shows in the structure, else nil."
  [editor]
  (when-let [file (some-> editor .getProject PsiDocumentManager/getInstance (.getPsiFile (.getDocument editor)))]
    (let [offset (.getOffset (.getCaretModel editor))]
      (loop [e (or (.findElementAt file offset) (when (pos? offset) (.findElementAt file (dec offset))))]
        (cond
          (nil? e) nil
          (identical? file (.getParent ^PsiElement e)) (when (definition e) e)
          :else (recur (.getParent ^PsiElement e)))))))
