// Stand-in for the IDE host's com.intellij.projectImport.ProjectImportProvider: a kind of project the import wizard offers (registered as projectImportProvider), with its builder and steps.
package com.intellij.projectImport;

import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.WizardContext;

public abstract class ProjectImportProvider {
    private final ProjectImportBuilder builder;

    protected ProjectImportProvider(ProjectImportBuilder builder) {
        this.builder = builder;
    }

    public ProjectImportBuilder getBuilder() {
        return builder;
    }

    public abstract ModuleWizardStep[] createSteps(WizardContext context);
}
