// Stand-in for the IDE host's com.intellij.openapi.editor.highlighter.EditorHighlighter: what colours an editor's text.
package com.intellij.openapi.editor.highlighter;

public interface EditorHighlighter {
}
