// Stand-in for the IDE host's com.intellij.psi.search.DelegatingGlobalSearchScope: a scope that asks another.
package com.intellij.psi.search;

import com.intellij.openapi.vfs.VirtualFile;

public class DelegatingGlobalSearchScope extends GlobalSearchScope {
    protected final GlobalSearchScope myBaseScope;

    public DelegatingGlobalSearchScope(GlobalSearchScope baseScope) {
        super(baseScope.getProject());
        myBaseScope = baseScope;
    }

    public boolean contains(VirtualFile file) {
        return myBaseScope.contains(file);
    }

    public boolean isSearchInLibraries() {
        return myBaseScope.isSearchInLibraries();
    }
}
