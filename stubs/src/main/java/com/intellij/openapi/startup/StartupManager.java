// Stand-in for the IDE host's com.intellij.openapi.startup.StartupManager: a project of the stand-in is initialised once it is open, so work waiting for that runs, as the host runs it from an action, on the event thread once the action is done.
package com.intellij.openapi.startup;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;

public class StartupManager {
    public static StartupManager getInstance(Project project) {
        return project.getComponent(StartupManager.class);
    }

    public void runWhenProjectIsInitialized(Runnable runnable) {
        ApplicationManager.getApplication().invokeLater(runnable);
    }
}
