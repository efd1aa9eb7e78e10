// Stand-in for the IDE host's com.intellij.psi.impl.light.LightElement: an element of no file's tree.
package com.intellij.psi.impl.light;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.impl.PsiElementBase;

import javax.swing.Icon;

public abstract class LightElement extends PsiElementBase {
    private final PsiManager manager;
    private final Language language;

    protected LightElement(PsiManager manager, Language language) {
        this.manager = manager;
        this.language = language;
    }

    public PsiManager getManager() {
        return manager;
    }

    public Project getProject() {
        return manager.getProject();
    }

    public Language getLanguage() {
        return language;
    }

    public PsiElement getParent() {
        return null;
    }

    public PsiElement[] getChildren() {
        return EMPTY_ARRAY;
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
        return getText() == null ? 0 : getText().length();
    }

    public PsiElement findElementAt(int offset) {
        return null;
    }

    public int getTextOffset() {
        return -1;
    }

    public abstract String getText();

    public boolean isValid() {
        return true;
    }

    public ASTNode getNode() {
        return null;
    }

    public Icon getIcon(int flags) {
        return null;
    }

    public ItemPresentation getPresentation() {
        return null;
    }

    public abstract String toString();
}
