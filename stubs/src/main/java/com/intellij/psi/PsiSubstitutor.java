// Stand-in for the IDE host's com.intellij.psi.PsiSubstitutor: type arguments for type parameters (none here).
package com.intellij.psi;

public interface PsiSubstitutor {
    PsiSubstitutor EMPTY = new PsiSubstitutor() {
    };
}
