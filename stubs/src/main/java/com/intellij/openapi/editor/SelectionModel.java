// Stand-in for the IDE host's com.intellij.openapi.editor.SelectionModel: the selection of the current caret.
package com.intellij.openapi.editor;

public class SelectionModel {
    private final CaretModel caretModel;

    SelectionModel(CaretModel caretModel) {
        this.caretModel = caretModel;
    }

    public boolean hasSelection() {
        return caretModel.getCurrentCaret().hasSelection();
    }

    public int getSelectionStart() {
        return caretModel.getCurrentCaret().getSelectionStart();
    }

    public int getSelectionEnd() {
        return caretModel.getCurrentCaret().getSelectionEnd();
    }

    public String getSelectedText() {
        return caretModel.getCurrentCaret().getSelectedText();
    }

    public void setSelection(int start, int end) {
        caretModel.getCurrentCaret().setSelection(start, end);
    }

    public void removeSelection() {
        caretModel.getCurrentCaret().removeSelection();
    }
}
