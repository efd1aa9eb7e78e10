// Stand-in for the IDE host's com.intellij.psi.search.RequestResultProcessor: turns a word found in the text into references.
package com.intellij.psi.search;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiReference;
import com.intellij.util.Processor;

public abstract class RequestResultProcessor {
    /** The element is the leaf at the occurrence, the offset the word's start in it; false stops the search. */
    public abstract boolean processTextOccurrence(PsiElement element, int offsetInElement, Processor<PsiReference> consumer);
}
