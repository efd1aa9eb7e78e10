// Stand-in for the IDE host's com.intellij.openapi.editor.CaretModel: one caret.
package com.intellij.openapi.editor;

/**
 * Holds one caret; the host allows several.
 */
public class CaretModel {
    private final Caret caret;

    CaretModel(Editor editor) {
        caret = new Caret(editor);
    }

    public Caret getCurrentCaret() {
        return caret;
    }

    public int getOffset() {
        return caret.getOffset();
    }

    public void moveToOffset(int offset) {
        caret.moveToOffset(offset);
    }
}
