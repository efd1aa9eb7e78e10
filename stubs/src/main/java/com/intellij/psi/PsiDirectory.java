// Stand-in for the IDE host's com.intellij.psi.PsiDirectory: a folder on disk in which files are made.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.IncorrectOperationException;

import java.io.File;
import java.io.IOException;

public class PsiDirectory {
    private final PsiManager manager;
    private final VirtualFile file;

    public PsiDirectory(PsiManager manager, VirtualFile file) {
        this.manager = manager;
        this.file = file;
    }

    public VirtualFile getVirtualFile() {
        return file;
    }

    public Project getProject() {
        return manager.getProject();
    }

    public String getName() {
        return file.getName();
    }

    /** Creates the empty file and gives its PSI. */
    public PsiFile createFile(String name) throws IncorrectOperationException {
        File created = new File(file.toFile(), name);
        try {
            if (!created.createNewFile()) throw new IncorrectOperationException("File " + created + " already exists");
        } catch (IOException e) {
            throw new IncorrectOperationException(e.toString());
        }
        return manager.findFile(LocalFileSystem.getInstance().findFileByIoFile(created));
    }

    @Override
    public String toString() {
        return "PsiDirectory:" + file.getPath();
    }
}
