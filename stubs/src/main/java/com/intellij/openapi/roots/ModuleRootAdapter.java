// Stand-in for the IDE host's com.intellij.openapi.roots.ModuleRootAdapter.
package com.intellij.openapi.roots;

public class ModuleRootAdapter implements ModuleRootListener {
    public void rootsChanged(ModuleRootEvent event) {
    }
}
