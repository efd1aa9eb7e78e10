// Stand-in for the IDE host's com.intellij.psi.impl.source.tree.FileElement: the root node, holding the text the tree was built from.
package com.intellij.psi.impl.source.tree;

import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class FileElement extends CompositeElement {
    private final String text;

    public FileElement(IElementType type, CharSequence text) {
        super(type);
        this.text = text.toString();
        setRange(0, this.text.length());
    }

    public String getText() {
        return text;
    }

    public void setPsi(PsiElement file) {
        super.setPsi(file);
    }
}
