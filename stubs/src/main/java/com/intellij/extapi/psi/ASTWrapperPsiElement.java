// Stand-in for the IDE host's com.intellij.extapi.psi.ASTWrapperPsiElement: the PSI of a composite node.
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.impl.PsiElementBase;

public class ASTWrapperPsiElement extends PsiElementBase {
    private final ASTNode node;

    public ASTWrapperPsiElement(ASTNode node) {
        this.node = node;
    }

    public ASTNode getNode() {
        return node;
    }
}
