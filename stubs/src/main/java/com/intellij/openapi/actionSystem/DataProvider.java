// Stand-in for the IDE host's com.intellij.openapi.actionSystem.DataProvider: a component that gives data by id.
package com.intellij.openapi.actionSystem;

public interface DataProvider {
    Object getData(String dataId);
}
