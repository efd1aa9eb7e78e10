// Stand-in for the IDE host's com.intellij.psi.PsiNamedElement.
package com.intellij.psi;

public interface PsiNamedElement extends PsiElement {
    String getName();
}
