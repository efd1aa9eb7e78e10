// Stand-in for the IDE host's com.intellij.psi.PsiTypeParameter: a type parameter of a Java class or method.
package com.intellij.psi;

public interface PsiTypeParameter extends PsiElement {
}
