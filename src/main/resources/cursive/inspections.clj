(ns cursive.inspections
  "The checks that the Clojure inspection runs on a file's elements, and the forms in which a
  fully qualified class name is in place (by the name at their head)."
  (:import (com.intellij.psi PsiElement)
           (cursive.psi.api ClList)))

(defonce checks (atom {}))

(defn register-check
  "Runs (check element holder on-the-fly?) on each element of the type, under the key."
  [key type check]
  (swap! checks assoc key [type check]))

(defn inspect
  "Runs the registered checks that take the element's type."
  [element holder on-the-fly?]
  (doseq [[type check] (vals @checks) :when (instance? type element)]
    (check element holder on-the-fly?)))

(defonce fqn-excludes
  (atom {"ns"     (fn [^PsiElement ns]
                    (filter #(and (instance? ClList %) (= ":import" (some-> (.getHead ^ClList %) .getText)))
                            (.getChildren ns)))
         "import" vector}))
