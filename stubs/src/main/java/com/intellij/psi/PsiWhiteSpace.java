// Stand-in for the IDE host's com.intellij.psi.PsiWhiteSpace.
package com.intellij.psi;

public interface PsiWhiteSpace extends PsiElement {
}
