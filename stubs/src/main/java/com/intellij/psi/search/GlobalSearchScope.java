// Stand-in for the IDE host's com.intellij.psi.search.GlobalSearchScope: a set of a project's files.
package com.intellij.psi.search;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Arrays;

public abstract class GlobalSearchScope extends SearchScope {
    private final Project project;

    protected GlobalSearchScope(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    public abstract boolean contains(VirtualFile file);

    /** Whether the JDK's and the libraries' classes belong to the scope. */
    public abstract boolean isSearchInLibraries();

    public static GlobalSearchScope getScopeRestrictedByFileTypes(GlobalSearchScope scope, FileType... fileTypes) {
        return new DelegatingGlobalSearchScope(scope) {
            public boolean contains(VirtualFile file) {
                return super.contains(file) && Arrays.asList(fileTypes).contains(file.getFileType());
            }
        };
    }
}
