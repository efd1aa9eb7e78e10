// Stand-in for the IDE host's com.intellij.openapi.roots.ModuleRootListener: told when modules' roots change.
package com.intellij.openapi.roots;

import java.util.EventListener;

public interface ModuleRootListener extends EventListener {
    void rootsChanged(ModuleRootEvent event);
}
