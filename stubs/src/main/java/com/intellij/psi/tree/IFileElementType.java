// Stand-in for the IDE host's com.intellij.psi.tree.IFileElementType: the type of a file's root node.
package com.intellij.psi.tree;

import com.intellij.lang.Language;

public class IFileElementType extends IElementType {
    public IFileElementType(Language language) {
        super("FILE", language);
    }
}
