// Stand-in for the IDE host's com.intellij.psi.impl.source.tree.LeafPsiElement: a token, both node and PSI.
package com.intellij.psi.impl.source.tree;

import com.intellij.psi.tree.IElementType;

public class LeafPsiElement extends TreeElement {
    private final String text;

    public LeafPsiElement(IElementType type, CharSequence text) {
        super(type);
        this.text = text.toString();
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "PsiElement(" + getElementType() + ")";
    }
}
