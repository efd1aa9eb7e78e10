// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.WizardContext: what the steps of a wizard share.
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.project.Project;

public class WizardContext {
    private final Project project;
    private String projectName;
    private String projectFileDirectory;
    private ProjectBuilder projectBuilder;

    public WizardContext(Project project) {
        this.project = project;
        if (project != null) projectFileDirectory = project.getBasePath();
    }

    public Project getProject() {
        return project;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Gives null when nothing set it here, where the host falls back to a default projects folder.
     */
    public String getProjectFileDirectory() {
        return projectFileDirectory;
    }

    public void setProjectFileDirectory(String projectFileDirectory) {
        this.projectFileDirectory = projectFileDirectory;
    }

    public ProjectBuilder getProjectBuilder() {
        return projectBuilder;
    }

    public void setProjectBuilder(ProjectBuilder projectBuilder) {
        this.projectBuilder = projectBuilder;
    }
}
