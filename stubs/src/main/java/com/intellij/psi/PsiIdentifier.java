// Stand-in for the IDE host's com.intellij.psi.PsiIdentifier: a Java identifier.
package com.intellij.psi;

public interface PsiIdentifier extends PsiElement {
}
