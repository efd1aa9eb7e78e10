(ns cursive.indexes.java
  "Java classes by name."
  (:import (com.intellij.psi JavaPsiFacade)))

(defn find-class
  "The class of the qualified name in the scope, or nil."
  [^JavaPsiFacade facade fqn scope]
  (.findClass facade fqn scope))
