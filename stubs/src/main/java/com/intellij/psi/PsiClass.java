// Stand-in for the IDE host's com.intellij.psi.PsiClass: a Java class.
package com.intellij.psi;

public interface PsiClass extends PsiNamedElement, PsiMember {
    String getQualifiedName();

    PsiField findFieldByName(String name, boolean checkBases);

    PsiMethod[] findMethodsByName(String name, boolean checkBases);
}
