// Stand-in for the IDE host's com.intellij.openapi.project.ProjectManager: tells its listeners of a project that closes.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;

import java.util.ArrayList;
import java.util.List;

public class ProjectManager {
    private final List<ProjectManagerListener> listeners = new ArrayList<ProjectManagerListener>();
    private final List<Project> projects = new ArrayList<Project>();

    public static ProjectManager getInstance() {
        return ApplicationManager.getApplication().getComponent(ProjectManager.class);
    }

    /** Adds a listener that hears only of the given project. */
    public synchronized void addProjectManagerListener(Project project, ProjectManagerListener listener) {
        listeners.add(listener);
        projects.add(project);
    }

    /** Closes the project unless a listener refuses; the listeners of the project hear of it. */
    public boolean closeProject(Project project) {
        List<ProjectManagerListener> mine = new ArrayList<ProjectManagerListener>();
        synchronized (this) {
            for (int i = 0; i < listeners.size(); i++) if (projects.get(i) == project) mine.add(listeners.get(i));
        }
        for (ProjectManagerListener l : mine) if (!l.canCloseProject(project)) return false;
        for (ProjectManagerListener l : mine) l.projectClosing(project);
        for (ProjectManagerListener l : mine) l.projectClosed(project);
        synchronized (this) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (projects.get(i) == project) {
                    listeners.remove(i);
                    projects.remove(i);
                }
            }
        }
        return true;
    }
}
