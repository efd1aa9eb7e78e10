(ns cursive.index
  "The keyword index's map step."
  (:import (cursive.index KeywordIndexExtension$Keyword)
           (cursive.psi.api ClKeyword)
           (cursive.psi.impl ClKeywordReference)
           (com.intellij.psi PsiElement)))

(defn elements
  "The element and its forms, depth first."
  [^PsiElement element]
  (tree-seq some? #(.getChildren ^PsiElement %) element))

(defn index-keywords
  "The keywords of the file, as keys with no value."
  [data]
  (into {} (for [e (elements (:psi-file data)) :when (instance? ClKeyword e)]
             [(ClKeywordReference/key e) nil])))
