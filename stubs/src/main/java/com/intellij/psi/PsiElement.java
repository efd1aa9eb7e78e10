// Stand-in for the IDE host's com.intellij.psi.PsiElement. getChildren gives the composite children (the forms);
// getFirstChild and the sibling methods walk every child, leaves (braces, whitespace, comments) included.
package com.intellij.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.search.GlobalSearchScope;

public interface PsiElement {
    PsiElement[] EMPTY_ARRAY = new PsiElement[0];

    Project getProject();

    Language getLanguage();

    PsiManager getManager();

    PsiElement[] getChildren();

    PsiElement getParent();

    PsiElement getFirstChild();

    PsiElement getLastChild();

    PsiElement getNextSibling();

    PsiElement getPrevSibling();

    PsiFile getContainingFile();

    TextRange getTextRange();

    int getStartOffsetInParent();

    int getTextLength();

    /** The leaf at the offset, relative to this element's start. */
    PsiElement findElementAt(int offset);

    int getTextOffset();

    String getText();

    PsiElement getNavigationElement();

    boolean isValid();

    ASTNode getNode();

    /** The references in the element's own text (not its children's). */
    PsiReference[] getReferences();

    GlobalSearchScope getResolveScope();
}
