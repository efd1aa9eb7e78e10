// Stand-in for the IDE host's com.intellij.openapi.module.Module: a named module of a project, kept in its .iml file.
package com.intellij.openapi.module;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.project.Project;

import java.io.File;

public class Module extends ComponentManager {
    private final Project project;
    private final String filePath;

    public Module(Project project, String filePath) {
        super(project);
        this.project = project;
        this.filePath = new File(filePath).getAbsolutePath().replace(File.separatorChar, '/');
    }

    public String getName() {
        String name = new File(filePath).getName();
        return name.endsWith(".iml") ? name.substring(0, name.length() - 4) : name;
    }

    public Project getProject() {
        return project;
    }

    public String getModuleFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "Module: '" + getName() + "'";
    }
}
