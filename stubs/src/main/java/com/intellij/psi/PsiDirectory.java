// Stand-in for the IDE host's com.intellij.psi.PsiDirectory: a folder on disk in which files are made; as PSI it has no text, tree or language.
package com.intellij.psi;

import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.util.IncorrectOperationException;

import java.io.File;
import java.io.IOException;

public class PsiDirectory extends LightElement {
    private final VirtualFile file;

    public PsiDirectory(PsiManager manager, VirtualFile file) {
        super(manager, null);
        this.file = file;
    }

    public VirtualFile getVirtualFile() {
        return file;
    }

    public String getName() {
        return file.getName();
    }

    /** Creates the empty file and gives its PSI. */
    public PsiFile createFile(String name) throws IncorrectOperationException {
        // Creates the file on disk through java.io.File in this stub, whereas the IDE creates it
        // through the virtual file system.
        File created = new File(file.toFile(), name);
        try {
            if (!created.createNewFile()) throw new IncorrectOperationException("File " + created + " already exists");
        } catch (IOException e) {
            throw new IncorrectOperationException(e.toString());
        }
        return getManager().findFile(LocalFileSystem.getInstance().findFileByIoFile(created));
    }

    public PsiElement getParent() {
        return file.getParent() == null ? null : new PsiDirectory(getManager(), file.getParent());
    }

    public boolean isValid() {
        return file.isValid();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PsiDirectory && ((PsiDirectory) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return "PsiDirectory:" + file.getPath();
    }
}
