// Stand-in for the IDE host's com.intellij.psi.impl.PsiElementBase: PSI whose tree navigation goes through its node.
package com.intellij.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.ProjectScope;
import com.intellij.psi.impl.source.tree.CompositeElement;

import java.util.ArrayList;
import java.util.List;

public abstract class PsiElementBase extends ElementBase implements PsiElement {
    private static PsiElement psi(ASTNode node) {
        return node == null ? null : node.getPsi();
    }

    public Project getProject() {
        return getContainingFile().getProject();
    }

    public Language getLanguage() {
        return getContainingFile().getLanguage();
    }

    public PsiManager getManager() {
        return getContainingFile().getManager();
    }

    public PsiElement[] getChildren() {
        List<PsiElement> children = new ArrayList<PsiElement>();
        for (ASTNode c = getNode().getFirstChildNode(); c != null; c = c.getTreeNext()) {
            if (c instanceof CompositeElement) children.add(c.getPsi());
        }
        return children.toArray(EMPTY_ARRAY);
    }

    public PsiElement getParent() {
        return psi(getNode().getTreeParent());
    }

    public PsiElement getFirstChild() {
        return psi(getNode().getFirstChildNode());
    }

    public PsiElement getLastChild() {
        return psi(getNode().getLastChildNode());
    }

    public PsiElement getNextSibling() {
        return psi(getNode().getTreeNext());
    }

    public PsiElement getPrevSibling() {
        return psi(getNode().getTreePrev());
    }

    public PsiFile getContainingFile() {
        ASTNode root = getNode();
        while (root.getTreeParent() != null) root = root.getTreeParent();
        return (PsiFile) root.getPsi();
    }

    public TextRange getTextRange() {
        return getNode().getTextRange();
    }

    public int getStartOffsetInParent() {
        ASTNode parent = getNode().getTreeParent();
        return parent == null ? 0 : getNode().getStartOffset() - parent.getStartOffset();
    }

    public int getTextLength() {
        return getNode().getTextLength();
    }

    public PsiElement findElementAt(int offset) {
        ASTNode node = getNode();
        int at = node.getStartOffset() + offset;
        if (!node.getTextRange().contains(at)) return null;
        while (node.getFirstChildNode() != null) {
            ASTNode c = node.getFirstChildNode();
            while (c != null && !c.getTextRange().contains(at)) c = c.getTreeNext();
            if (c == null) return psi(node);
            node = c;
        }
        return psi(node);
    }

    public int getTextOffset() {
        return getTextRange().getStartOffset();
    }

    public String getText() {
        return getNode().getText();
    }

    public PsiReference[] getReferences() {
        return new PsiReference[0];
    }

    /** Where the names in the element are looked up: the project and its libraries. */
    public GlobalSearchScope getResolveScope() {
        // Gives the whole project's scope with libraries in this stub, while the IDE works out the
        // scope from the element's module and its dependencies.
        return ProjectScope.getAllScope(getProject());
    }

    public PsiElement getNavigationElement() {
        return this;
    }

    /** False once the file's text changed and its tree was built again without this element. */
    public boolean isValid() {
        ASTNode root = getNode();
        while (root.getTreeParent() != null) root = root.getTreeParent();
        PsiFile file = (PsiFile) root.getPsi();
        return file.isValid() && file.getNode() == root;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getNode().getElementType() + ")";
    }
}
