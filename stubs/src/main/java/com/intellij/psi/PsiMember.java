// Stand-in for the IDE host's com.intellij.psi.PsiMember: a member of a Java class.
package com.intellij.psi;

public interface PsiMember extends PsiElement {
}
