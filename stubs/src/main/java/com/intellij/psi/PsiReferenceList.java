// Stand-in for the IDE host's com.intellij.psi.PsiReferenceList: a list of Java type references (extends, implements).
package com.intellij.psi;

public interface PsiReferenceList extends PsiElement {
}
