// Stand-in for the IDE host's com.intellij.openapi.project.Project: a folder on disk.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.ComponentManager;

import java.io.File;

public class Project extends ComponentManager {
    private final File baseDir;

    public Project(File baseDir) {
        super(ApplicationManager.getApplication());
        this.baseDir = baseDir.getAbsoluteFile();
    }

    public String getName() {
        return baseDir.getName();
    }

    public String getBasePath() {
        return baseDir.getPath();
    }
}
