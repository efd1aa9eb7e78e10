// Stand-in for the IDE host's com.intellij.psi.PsiClassInitializer: an initializer block of a Java class.
package com.intellij.psi;

public interface PsiClassInitializer extends PsiElement {
}
