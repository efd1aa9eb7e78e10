// Stand-in for the IDE host's com.intellij.openapi.roots.ProjectFileIndex: which module, content root, source root or library root holds a file.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public interface ProjectFileIndex {
    Module getModuleForFile(VirtualFile file);

    VirtualFile getContentRootForFile(VirtualFile file);

    /** The package of a directory under a source root (dots between the folders below the root), else null. */
    String getPackageNameByDirectory(VirtualFile dir);

    boolean isInContent(VirtualFile file);

    boolean isInSourceContent(VirtualFile file);

    boolean isInLibraryClasses(VirtualFile file);

    boolean isInLibrarySource(VirtualFile file);

    /** Visits every file and folder under the content roots, hidden ones (such as .idea) left out. */
    boolean iterateContent(ContentIterator iterator);

    class SERVICE {
        public static ProjectFileIndex getInstance(Project project) {
            return ProjectRootManager.getInstance(project).getFileIndex();
        }
    }
}
