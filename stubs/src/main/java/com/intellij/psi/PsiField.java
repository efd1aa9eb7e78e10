// Stand-in for the IDE host's com.intellij.psi.PsiField: a field of a Java class.
package com.intellij.psi;

public interface PsiField extends PsiVariable {
}
