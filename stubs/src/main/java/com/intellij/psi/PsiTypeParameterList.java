// Stand-in for the IDE host's com.intellij.psi.PsiTypeParameterList: the type parameters of a Java class or method.
package com.intellij.psi;

public interface PsiTypeParameterList extends PsiElement {
}
