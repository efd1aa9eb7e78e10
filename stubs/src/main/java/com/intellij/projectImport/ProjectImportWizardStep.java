// Stand-in for the IDE host's com.intellij.projectImport.ProjectImportWizardStep: a step of an import wizard, on the wizard's builder.
package com.intellij.projectImport;

import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.WizardContext;

import java.io.File;

public abstract class ProjectImportWizardStep extends ModuleWizardStep {
    private final WizardContext context;

    public ProjectImportWizardStep(WizardContext context) {
        this.context = context;
    }

    public WizardContext getWizardContext() {
        return context;
    }

    protected ProjectImportBuilder getBuilder() {
        return (ProjectImportBuilder) context.getProjectBuilder();
    }

    /** The project's files go to alternativePath when it is given, else to path, whose name the project takes if it has none. */
    protected void suggestProjectNameAndPath(String alternativePath, String path) {
        context.setProjectFileDirectory(alternativePath != null && !alternativePath.trim().isEmpty() ? alternativePath : path);
        if (context.getProjectName() == null) context.setProjectName(new File(path).getName());
    }
}
