// Stand-in for the IDE host's com.intellij.openapi.project.ProjectManagerListener.
package com.intellij.openapi.project;

public interface ProjectManagerListener {
    void projectOpened(Project project);

    boolean canCloseProject(Project project);

    void projectClosed(Project project);

    void projectClosing(Project project);
}
