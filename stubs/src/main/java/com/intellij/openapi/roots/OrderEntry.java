// Stand-in for the IDE host's com.intellij.openapi.roots.OrderEntry: one entry of a module's classpath.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;

public interface OrderEntry {
    String getPresentableName();

    Module getOwnerModule();
}
