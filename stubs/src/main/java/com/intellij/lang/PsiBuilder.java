// Stand-in for the IDE host's com.intellij.lang.PsiBuilder: the parser's view of the tokens (whitespace and comments skipped) and its markers.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public interface PsiBuilder {
    IElementType getTokenType();

    String getTokenText();

    void advanceLexer();

    boolean eof();

    Marker mark();

    ASTNode getTreeBuilt();

    interface Marker {
        void done(IElementType type);
    }
}
