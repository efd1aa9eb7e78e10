// Stand-in for the IDE host's com.intellij.psi.PsiReference: a part of an element that names another element.
package com.intellij.psi;

import com.intellij.openapi.util.TextRange;

public interface PsiReference {
    PsiElement getElement();

    /** The range of the reference's text, relative to its element's start. */
    TextRange getRangeInElement();

    /** The element named, or null when there is none. */
    PsiElement resolve();
}
