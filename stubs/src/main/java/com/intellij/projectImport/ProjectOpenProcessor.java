// Stand-in for the IDE host's com.intellij.projectImport.ProjectOpenProcessor: opens a file that is not a project of the host as one (registered as projectOpenProcessor).
package com.intellij.projectImport;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public abstract class ProjectOpenProcessor {
    public static final ExtensionPointName<ProjectOpenProcessor> EXTENSION_POINT_NAME = ExtensionPointName.create("com.intellij.projectOpenProcessor");

    /** The registered processor that can open the file, or null. */
    public static ProjectOpenProcessor getImportProvider(VirtualFile file) {
        for (ProjectOpenProcessor processor : EXTENSION_POINT_NAME.getExtensionList()) if (processor.canOpenProject(file)) return processor;
        return null;
    }

    public abstract boolean canOpenProject(VirtualFile file);

    /** Opens the file's project in place of projectToClose; null when it cannot. */
    public abstract Project doOpenProject(VirtualFile file, Project projectToClose, boolean forceOpenInNewFrame);
}
