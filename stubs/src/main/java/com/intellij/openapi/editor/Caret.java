// Stand-in for the IDE host's com.intellij.openapi.editor.Caret: an offset and the selection that goes with it, kept inside the document.
package com.intellij.openapi.editor;

public class Caret {
    private final Editor editor;
    /**
     * Offsets stay put through edits here and are only clamped on read; the IDE's caret and
     * selection shift with document changes.
     */
    private int offset;
    private int selectionStart;
    private int selectionEnd;

    Caret(Editor editor) {
        this.editor = editor;
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, editor.getDocument().getTextLength()));
    }

    public Editor getEditor() {
        return editor;
    }

    public int getOffset() {
        return clamp(offset);
    }

    public void moveToOffset(int offset) {
        this.offset = clamp(offset);
    }

    public boolean hasSelection() {
        return getSelectionStart() < getSelectionEnd();
    }

    public int getSelectionStart() {
        return clamp(selectionStart);
    }

    public int getSelectionEnd() {
        return clamp(selectionEnd);
    }

    public String getSelectedText() {
        return hasSelection() ? editor.getDocument().getText().substring(getSelectionStart(), getSelectionEnd()) : null;
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(Math.min(start, end));
        selectionEnd = clamp(Math.max(start, end));
    }

    public void removeSelection() {
        selectionStart = selectionEnd = 0;
    }
}
