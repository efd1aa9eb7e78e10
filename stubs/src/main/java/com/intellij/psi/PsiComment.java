// Stand-in for the IDE host's com.intellij.psi.PsiComment.
package com.intellij.psi;

public interface PsiComment extends PsiElement {
}
