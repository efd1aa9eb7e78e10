// Stand-in for the IDE host's com.intellij.psi.ResolveResult.
package com.intellij.psi;

public interface ResolveResult {
    PsiElement getElement();
}
