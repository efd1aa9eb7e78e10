// Stand-in for the IDE host's com.intellij.psi.PsiVariable: a Java variable.
package com.intellij.psi;

public interface PsiVariable extends PsiNamedElement {
}
