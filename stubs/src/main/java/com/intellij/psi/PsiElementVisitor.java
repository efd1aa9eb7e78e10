// Stand-in for the IDE host's com.intellij.psi.PsiElementVisitor.
package com.intellij.psi;

public abstract class PsiElementVisitor {
    public void visitElement(PsiElement element) {
    }
}
