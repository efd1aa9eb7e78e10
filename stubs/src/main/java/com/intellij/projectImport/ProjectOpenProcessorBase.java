// Stand-in for the IDE host's com.intellij.projectImport.ProjectOpenProcessorBase: opens a build file's folder as a project, which its import builder fills.
package com.intellij.projectImport;

import com.intellij.idea.Main;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;

public abstract class ProjectOpenProcessorBase extends ProjectOpenProcessor {
    private final ProjectImportBuilder builder;

    protected ProjectOpenProcessorBase(ProjectImportBuilder builder) {
        this.builder = builder;
    }

    public ProjectImportBuilder getBuilder() {
        return builder;
    }

    public abstract String[] getSupportedExtensions();

    /** Prepares the builder for the file; false when the file is not one to open. */
    public abstract boolean doQuickImport(VirtualFile file, WizardContext wizardContext);

    public boolean canOpenProject(VirtualFile file) {
        for (String name : getSupportedExtensions()) {
            if (file.isDirectory() ? file.findChild(name) != null : name.equals(file.getName())) return true;
        }
        return false;
    }

    /**
     * forceOpenInNewFrame is ignored and nothing is asked here; the IDE honours the flag and may
     * ask whether to open the project in a new window.
     */
    public Project doOpenProject(VirtualFile file, Project projectToClose, boolean forceOpenInNewFrame) {
        WizardContext context = new WizardContext(null);
        context.setProjectFileDirectory((file.isDirectory() ? file : file.getParent()).getPath());
        context.setProjectBuilder(builder);
        builder.setFileToImport(file.getPath());
        if (!doQuickImport(file, context)) return null;
        if (projectToClose != null && projectToClose == Main.project) Main.closeProject();
        try {
            Project project = Main.openProject(new File(context.getProjectFileDirectory()));
            builder.commit(project);
            return project;
        } catch (Exception e) {
            throw new RuntimeException("Cannot open " + file + " as a project", e);
        }
    }
}
