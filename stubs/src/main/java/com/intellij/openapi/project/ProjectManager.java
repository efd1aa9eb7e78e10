// Stand-in for the IDE host's com.intellij.openapi.project.ProjectManager: the open projects; tells its listeners of a project that opens or closes.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;

import java.util.ArrayList;
import java.util.List;

public class ProjectManager {
    private final List<ProjectManagerListener> listeners = new ArrayList<ProjectManagerListener>();
    private final List<Project> projects = new ArrayList<Project>();
    private final List<Project> openProjects = new ArrayList<Project>();

    public static ProjectManager getInstance() {
        return ApplicationManager.getApplication().getComponent(ProjectManager.class);
    }

    public synchronized Project[] getOpenProjects() {
        return openProjects.toArray(new Project[0]);
    }

    /** Adds a listener that hears of every project. */
    public void addProjectManagerListener(ProjectManagerListener listener) {
        addProjectManagerListener(null, listener);
    }

    /** Called by Main.openProject once the project's components are open: the listeners of every project hear of it. */
    public void openProject(Project project) {
        List<ProjectManagerListener> all = new ArrayList<ProjectManagerListener>();
        synchronized (this) {
            openProjects.add(project);
            for (int i = 0; i < listeners.size(); i++) if (projects.get(i) == null) all.add(listeners.get(i));
        }
        for (ProjectManagerListener l : all) l.projectOpened(project);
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
            for (int i = 0; i < listeners.size(); i++) if (projects.get(i) == project || projects.get(i) == null) mine.add(listeners.get(i));
        }
        for (ProjectManagerListener l : mine) if (!l.canCloseProject(project)) return false;
        for (ProjectManagerListener l : mine) l.projectClosing(project);
        for (ProjectManagerListener l : mine) l.projectClosed(project);
        synchronized (this) {
            openProjects.remove(project);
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
