// Stand-in for the IDE host's com.intellij.openapi.roots.OrderEntry: one entry of a module's classpath.
package com.intellij.openapi.roots;

public interface OrderEntry {
    String getPresentableName();
}
