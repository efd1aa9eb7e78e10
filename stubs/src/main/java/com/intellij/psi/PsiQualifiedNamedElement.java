// Stand-in for the IDE host's com.intellij.psi.PsiQualifiedNamedElement: an element with a qualified name.
package com.intellij.psi;

public interface PsiQualifiedNamedElement {
    String getQualifiedName();

    String getName();
}
