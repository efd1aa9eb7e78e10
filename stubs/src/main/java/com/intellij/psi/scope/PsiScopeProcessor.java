// Stand-in for the IDE host's com.intellij.psi.scope.PsiScopeProcessor: what a declarations walk hands each declaration to.
package com.intellij.psi.scope;

public interface PsiScopeProcessor {
}
