// Stand-in for the IDE host's com.intellij.psi.search.LocalSearchScope: the text of some elements.
package com.intellij.psi.search;

import com.intellij.psi.PsiElement;

public class LocalSearchScope extends SearchScope {
    private final PsiElement[] scope;

    public LocalSearchScope(PsiElement... scope) {
        this.scope = scope;
    }

    public PsiElement[] getScope() {
        return scope;
    }
}
