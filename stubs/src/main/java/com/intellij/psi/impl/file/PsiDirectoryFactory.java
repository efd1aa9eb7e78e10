// Stand-in for the IDE host's com.intellij.psi.impl.file.PsiDirectoryFactory: makes the PSI of a project's folders.
package com.intellij.psi.impl.file;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiManager;

public class PsiDirectoryFactory {
    private final Project project;

    public PsiDirectoryFactory(Project project) {
        this.project = project;
    }

    public static PsiDirectoryFactory getInstance(Project project) {
        return project.getComponent(PsiDirectoryFactory.class);
    }

    public PsiDirectory createDirectory(VirtualFile file) {
        return new PsiDirectory(PsiManager.getInstance(project), file);
    }
}
