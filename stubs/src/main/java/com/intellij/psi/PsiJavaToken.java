// Stand-in for the IDE host's com.intellij.psi.PsiJavaToken: a Java token.
package com.intellij.psi;

public interface PsiJavaToken extends PsiElement {
}
