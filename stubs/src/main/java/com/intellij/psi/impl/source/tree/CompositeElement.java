// Stand-in for the IDE host's com.intellij.psi.impl.source.tree.CompositeElement: a node with children, whose PSI the language's parser definition creates.
package com.intellij.psi.impl.source.tree;

import com.intellij.lang.ASTNode;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class CompositeElement extends TreeElement {
    private TreeElement first;
    private TreeElement last;
    private PsiElement psi;

    public CompositeElement(IElementType type) {
        super(type);
    }

    public ASTNode getFirstChildNode() {
        return first;
    }

    public ASTNode getLastChildNode() {
        return last;
    }

    public synchronized PsiElement getPsi() {
        if (psi == null) psi = LanguageParserDefinitions.INSTANCE.forLanguage(getElementType().getLanguage()).createElement(this);
        return psi;
    }

    protected void setPsi(PsiElement psi) {
        this.psi = psi;
    }

    /** Appends a child; offsets are set by the builder. */
    public void rawAddChild(TreeElement child) {
        child.parent = this;
        child.prev = last;
        if (last == null) first = child;
        else last.next = child;
        last = child;
    }
}
