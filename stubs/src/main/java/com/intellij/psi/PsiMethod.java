// Stand-in for the IDE host's com.intellij.psi.PsiMethod: a method of a Java class.
package com.intellij.psi;

import com.intellij.psi.util.MethodSignature;

public interface PsiMethod extends PsiNamedElement {
    MethodSignature getSignature(PsiSubstitutor substitutor);
}
