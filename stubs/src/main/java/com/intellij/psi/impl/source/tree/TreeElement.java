// Stand-in for the IDE host's com.intellij.psi.impl.source.tree.TreeElement: a node of a parsed file's tree, at fixed offsets.
package com.intellij.psi.impl.source.tree;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.PsiElementBase;
import com.intellij.psi.tree.IElementType;

public abstract class TreeElement extends PsiElementBase implements ASTNode {
    private final IElementType type;
    CompositeElement parent;
    TreeElement prev;
    TreeElement next;
    int start;
    int end;

    protected TreeElement(IElementType type) {
        this.type = type;
    }

    /** Sets the node's offsets in the file; the builder calls it. */
    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public IElementType getElementType() {
        return type;
    }

    public TextRange getTextRange() {
        return new TextRange(start, end);
    }

    public int getStartOffset() {
        return start;
    }

    public int getTextLength() {
        return end - start;
    }

    public String getText() {
        TreeElement root = this;
        while (root.parent != null) root = root.parent;
        // Cut from the root FileElement's text by the offsets, so a tree whose root is no
        // FileElement fails the cast; the IDE builds text from leaves.
        return ((FileElement) root).getText().substring(start, end);
    }

    public ASTNode getTreeParent() {
        return parent;
    }

    public ASTNode getFirstChildNode() {
        return null;
    }

    public ASTNode getLastChildNode() {
        return null;
    }

    public ASTNode getTreeNext() {
        return next;
    }

    public ASTNode getTreePrev() {
        return prev;
    }

    public ASTNode getNode() {
        return this;
    }

    public PsiElement getPsi() {
        return this;
    }
}
