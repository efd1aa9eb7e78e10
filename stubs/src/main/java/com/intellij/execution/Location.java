// Stand-in for the IDE host's com.intellij.execution.Location: a place in the project that run configurations can be made for.
package com.intellij.execution;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public abstract class Location<E extends PsiElement> {
    public abstract E getPsiElement();

    public abstract Project getProject();

    public abstract Module getModule();

    /** The file that holds the element; none for a directory. */
    public VirtualFile getVirtualFile() {
        PsiFile file = getPsiElement().getContainingFile();
        return file == null ? null : file.getVirtualFile();
    }
}
