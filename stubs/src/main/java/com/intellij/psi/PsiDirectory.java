// Stand-in for the IDE host's com.intellij.psi.PsiDirectory: a folder on disk in which files are made; as PSI it has no text, tree or language.
package com.intellij.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.ProjectScope;
import com.intellij.util.IncorrectOperationException;

import java.io.File;
import java.io.IOException;

public class PsiDirectory implements PsiElement {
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

    public Language getLanguage() {
        return null;
    }

    public PsiManager getManager() {
        return manager;
    }

    public PsiElement[] getChildren() {
        return EMPTY_ARRAY;
    }

    public PsiElement getParent() {
        return file.getParent() == null ? null : new PsiDirectory(manager, file.getParent());
    }

    public PsiElement getFirstChild() {
        return null;
    }

    public PsiElement getLastChild() {
        return null;
    }

    public PsiElement getNextSibling() {
        return null;
    }

    public PsiElement getPrevSibling() {
        return null;
    }

    public PsiFile getContainingFile() {
        return null;
    }

    public TextRange getTextRange() {
        return null;
    }

    public int getStartOffsetInParent() {
        return -1;
    }

    public int getTextLength() {
        return -1;
    }

    public PsiElement findElementAt(int offset) {
        return null;
    }

    public int getTextOffset() {
        return -1;
    }

    public String getText() {
        return null;
    }

    public PsiElement getNavigationElement() {
        return this;
    }

    public boolean isValid() {
        return file.isValid();
    }

    public ASTNode getNode() {
        return null;
    }

    public PsiReference[] getReferences() {
        return new PsiReference[0];
    }

    public GlobalSearchScope getResolveScope() {
        return ProjectScope.getAllScope(getProject());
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
