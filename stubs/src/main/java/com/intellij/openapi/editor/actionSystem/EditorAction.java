// Stand-in for the IDE host's com.intellij.openapi.editor.actionSystem.EditorAction: an action that runs its handler on the context's editor, in a command.
package com.intellij.openapi.editor.actionSystem;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.command.CommandProcessor;
import com.intellij.openapi.editor.Editor;

public abstract class EditorAction extends AnAction {
    private final EditorActionHandler handler;

    protected EditorAction(EditorActionHandler handler) {
        this.handler = handler;
    }

    protected Editor getEditor(DataContext dataContext) {
        return PlatformDataKeys.EDITOR.getData(dataContext);
    }

    @Override
    public final void actionPerformed(AnActionEvent e) {
        final DataContext dataContext = e.getDataContext();
        final Editor editor = getEditor(dataContext);
        if (editor == null) return;
        Runnable command = new Runnable() {
            public void run() {
                handler.execute(editor, dataContext);
            }
        };
        if (handler.executeInCommand(editor, dataContext)) {
            CommandProcessor.getInstance().executeCommand(editor.getProject(), command, getTemplatePresentation().getText(), handler.getCommandGroupId(editor));
        } else {
            command.run();
        }
    }

    public void update(Editor editor, Presentation presentation, DataContext dataContext) {
        presentation.setEnabled(handler.isEnabled(editor, dataContext));
    }

    public void updateForKeyboardAccess(Editor editor, Presentation presentation, DataContext dataContext) {
        update(editor, presentation, dataContext);
    }

    @Override
    public void update(AnActionEvent e) {
        Editor editor = getEditor(e.getDataContext());
        if (editor == null) e.getPresentation().setEnabled(false);
        else update(editor, e.getPresentation(), e.getDataContext());
    }
}
