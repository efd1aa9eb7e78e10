// Stand-in for the IDE host's com.intellij.openapi.wm.WindowManager: each project's status bar.
package com.intellij.openapi.wm;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;

public class WindowManager {
    public static WindowManager getInstance() {
        return ApplicationManager.getApplication().getComponent(WindowManager.class);
    }

    public StatusBar getStatusBar(Project project) {
        return project.getComponent(StatusBar.class);
    }
}
