// Stand-in for the IDE host's com.intellij.openapi.components.BaseComponent.
package com.intellij.openapi.components;

public interface BaseComponent {
    void initComponent();

    void disposeComponent();

    String getComponentName();
}
