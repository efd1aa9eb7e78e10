// Stand-in for the IDE host's com.intellij.openapi.editor.actionSystem.EditorActionHandler: runs for the editor's caret when enabled for it.
package com.intellij.openapi.editor.actionSystem;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.editor.Caret;
import com.intellij.openapi.editor.Editor;

public abstract class EditorActionHandler {
    private final boolean runForAllCarets;

    protected EditorActionHandler() {
        this(false);
    }

    protected EditorActionHandler(boolean runForAllCarets) {
        this.runForAllCarets = runForAllCarets;
    }

    public boolean runForAllCarets() {
        return runForAllCarets;
    }

    public boolean isEnabled(Editor editor, DataContext dataContext) {
        return isEnabledForCaret(editor, editor.getCaretModel().getCurrentCaret(), dataContext);
    }

    protected boolean isEnabledForCaret(Editor editor, Caret caret, DataContext dataContext) {
        return true;
    }

    /**
     * Handles only the current caret and ignores runForAllCarets; the platform's handler runs
     * doExecute for each caret when that flag is set.
     */
    public void execute(Editor editor, DataContext dataContext) {
        doExecute(editor, editor.getCaretModel().getCurrentCaret(), dataContext);
    }

    protected void doExecute(Editor editor, Caret caret, DataContext dataContext) {
    }

    public boolean executeInCommand(Editor editor, DataContext dataContext) {
        return true;
    }

    public DocCommandGroupId getCommandGroupId(Editor editor) {
        return null;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
