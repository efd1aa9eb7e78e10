// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.ProjectBuilder: what a wizard's Finish hands the project to.
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

import java.util.List;

public abstract class ProjectBuilder {
    /** Creates the modules in the project and returns them. */
    public abstract List<Module> commit(Project project);
}
