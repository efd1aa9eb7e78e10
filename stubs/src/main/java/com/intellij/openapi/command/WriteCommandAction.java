// Stand-in for the IDE host's com.intellij.openapi.command.WriteCommandAction: runs run(Result) in an undoable command and a write action.
package com.intellij.openapi.command;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.application.RunResult;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

public abstract class WriteCommandAction<T> {
    private final Project project;
    private final String commandName;
    private final String groupId;
    private RunResult<T> result;

    protected WriteCommandAction(Project project, PsiFile... files) {
        this(project, "Undefined", files);
    }

    protected WriteCommandAction(Project project, String commandName, PsiFile... files) {
        this(project, commandName, null, files);
    }

    /**
     * The files are ignored here; the IDE first makes them writable.
     */
    protected WriteCommandAction(Project project, String commandName, String groupId, PsiFile... files) {
        this.project = project;
        this.commandName = commandName;
        this.groupId = groupId;
    }

    public String getGroupID() {
        return groupId;
    }

    /**
     * The undo and silence hooks below are never consulted here.
     */
    public RunResult<T> execute() {
        result = new RunResult<T>();
        CommandProcessor.getInstance().executeCommand(project, new Runnable() {
            public void run() {
                performCommand();
            }
        }, commandName, groupId);
        return result;
    }

    protected void performCommand() {
        getApplication().runWriteAction(new Runnable() {
            public void run() {
                WriteCommandAction.this.run(result);
            }
        });
    }

    /**
     * Empty here, unlike the IDE's abstract run, which may throw.
     */
    protected void run(Result<T> result) {
    }

    protected boolean canReadNow() {
        return true;
    }

    protected boolean canWriteNow() {
        return true;
    }

    protected Application getApplication() {
        return ApplicationManager.getApplication();
    }

    protected boolean isGlobalUndoAction() {
        return false;
    }

    protected UndoConfirmationPolicy getUndoConfirmationPolicy() {
        return UndoConfirmationPolicy.DEFAULT;
    }

    protected boolean isSilentExecution() {
        return false;
    }
}
