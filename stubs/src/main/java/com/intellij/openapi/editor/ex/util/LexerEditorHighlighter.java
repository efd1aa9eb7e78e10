// Stand-in for the IDE host's com.intellij.openapi.editor.ex.util.LexerEditorHighlighter: an editor highlighter from a syntax highlighter's lexer.
package com.intellij.openapi.editor.ex.util;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;

public class LexerEditorHighlighter implements EditorHighlighter {
    private final SyntaxHighlighter highlighter;

    public LexerEditorHighlighter(SyntaxHighlighter highlighter, EditorColorsScheme scheme) {
        this.highlighter = highlighter;
    }

    public SyntaxHighlighter getSyntaxHighlighter() {
        return highlighter;
    }
}
