// Stand-in for the IDE host's com.intellij.psi.JavaDirectoryService: the package of a directory under a source root.
package com.intellij.psi;

import com.intellij.openapi.roots.ProjectFileIndex;

public class JavaDirectoryService {
    private static final JavaDirectoryService INSTANCE = new JavaDirectoryService();

    public static JavaDirectoryService getInstance() {
        return INSTANCE;
    }

    public PsiPackage getPackage(PsiDirectory directory) {
        String name = ProjectFileIndex.SERVICE.getInstance(directory.getProject()).getPackageNameByDirectory(directory.getVirtualFile());
        return name == null ? null : new PsiPackage(name);
    }
}
