// Stand-in for the IDE host's com.intellij.ide.structureView.TextEditorBasedStructureViewModel: the structure of a file shown in a text editor.
package com.intellij.ide.structureView;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.psi.PsiFile;

public abstract class TextEditorBasedStructureViewModel implements StructureViewModel {
    private final PsiFile file;

    protected TextEditorBasedStructureViewModel(PsiFile file) {
        this.file = file;
    }

    /** The selected text editor when it shows the file, else null. */
    protected Editor getEditor() {
        Editor editor = FileEditorManager.getInstance(file.getProject()).getSelectedTextEditor();
        return editor != null && editor.getDocument() == file.getViewProvider().getDocument() ? editor : null;
    }

    protected abstract PsiFile getPsiFile();

    protected abstract Class[] getSuitableClasses();
}
