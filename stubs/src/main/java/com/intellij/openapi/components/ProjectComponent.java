// Stand-in for the IDE host's com.intellij.openapi.components.ProjectComponent.
package com.intellij.openapi.components;

public interface ProjectComponent extends BaseComponent {
    void projectOpened();

    void projectClosed();
}
