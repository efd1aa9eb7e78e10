// Stand-in for the IDE host's com.intellij.openapi.editor.actionSystem.EditorWriteActionHandler: runs its edit inside a write action.
package com.intellij.openapi.editor.actionSystem;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.editor.Caret;
import com.intellij.openapi.editor.Editor;

public abstract class EditorWriteActionHandler extends EditorActionHandler {
    protected EditorWriteActionHandler() {
    }

    protected EditorWriteActionHandler(boolean runForAllCarets) {
        super(runForAllCarets);
    }

    /**
     * No check that the editor's document may be changed, which the host makes before the write
     * action.
     */
    @Override
    protected void doExecute(final Editor editor, final Caret caret, final DataContext dataContext) {
        ApplicationManager.getApplication().runWriteAction(new Runnable() {
            public void run() {
                executeWriteAction(editor, caret, dataContext);
            }
        });
    }

    public void executeWriteAction(Editor editor, Caret caret, DataContext dataContext) {
        executeWriteAction(editor, dataContext);
    }

    public void executeWriteAction(Editor editor, DataContext dataContext) {
    }
}
