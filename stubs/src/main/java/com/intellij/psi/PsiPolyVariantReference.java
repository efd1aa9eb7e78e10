// Stand-in for the IDE host's com.intellij.psi.PsiPolyVariantReference: a reference that can name several elements.
package com.intellij.psi;

public interface PsiPolyVariantReference extends PsiReference {
    ResolveResult[] multiResolve(boolean incompleteCode);
}
