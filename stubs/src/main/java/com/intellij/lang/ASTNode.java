// Stand-in for the IDE host's com.intellij.lang.ASTNode: a node of the syntax tree.
package com.intellij.lang;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface ASTNode {
    IElementType getElementType();

    String getText();

    TextRange getTextRange();

    int getStartOffset();

    int getTextLength();

    ASTNode getTreeParent();

    ASTNode getFirstChildNode();

    ASTNode getLastChildNode();

    ASTNode getTreeNext();

    ASTNode getTreePrev();

    PsiElement getPsi();
}
