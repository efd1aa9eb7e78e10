// Stand-in for the IDE host's com.intellij.lexer.FlexAdapter: drives a FlexLexer as a Lexer.
package com.intellij.lexer;

import com.intellij.psi.tree.IElementType;

import java.io.IOException;

/**
 * getState gives the flex state after the current token; the host gives it at the token's start.
 */
public class FlexAdapter extends Lexer {
    private final FlexLexer flex;
    private IElementType tokenType;

    public FlexAdapter(FlexLexer flex) {
        this.flex = flex;
    }

    public void start(CharSequence buffer, int startOffset, int endOffset, int initialState) {
        flex.reset(buffer, startOffset, endOffset, initialState);
        advance();
    }

    public int getState() {
        return flex.yystate();
    }

    public IElementType getTokenType() {
        return tokenType;
    }

    public int getTokenStart() {
        return flex.getTokenStart();
    }

    public int getTokenEnd() {
        return flex.getTokenEnd();
    }

    public void advance() {
        try {
            tokenType = flex.advance();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
