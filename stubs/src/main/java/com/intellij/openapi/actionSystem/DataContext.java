// Stand-in for the IDE host's com.intellij.openapi.actionSystem.DataContext.
package com.intellij.openapi.actionSystem;

public interface DataContext {
    Object getData(String dataId);
}
