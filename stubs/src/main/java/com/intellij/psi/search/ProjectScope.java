// Stand-in for the IDE host's com.intellij.psi.search.ProjectScope: the project's content, with or without its libraries.
package com.intellij.psi.search;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VirtualFile;

public class ProjectScope {
    public static GlobalSearchScope getAllScope(final Project project) {
        return new GlobalSearchScope(project) {
            public boolean contains(VirtualFile file) {
                ProjectFileIndex index = ProjectFileIndex.SERVICE.getInstance(project);
                return index.isInContent(file) || index.isInLibraryClasses(file) || index.isInLibrarySource(file);
            }

            public boolean isSearchInLibraries() {
                return true;
            }
        };
    }

    public static GlobalSearchScope getProjectScope(final Project project) {
        return new GlobalSearchScope(project) {
            public boolean contains(VirtualFile file) {
                return ProjectFileIndex.SERVICE.getInstance(project).isInContent(file);
            }

            public boolean isSearchInLibraries() {
                return false;
            }
        };
    }
}
