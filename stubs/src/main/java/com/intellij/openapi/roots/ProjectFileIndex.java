// Stand-in for the IDE host's com.intellij.openapi.roots.ProjectFileIndex: which module and content root hold a file.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public interface ProjectFileIndex {
    Module getModuleForFile(VirtualFile file);

    VirtualFile getContentRootForFile(VirtualFile file);

    /** The package of a directory under a source root (dots between the folders below the root), else null. */
    String getPackageNameByDirectory(VirtualFile dir);

    class SERVICE {
        public static ProjectFileIndex getInstance(Project project) {
            return ProjectRootManager.getInstance(project).getFileIndex();
        }
    }
}
