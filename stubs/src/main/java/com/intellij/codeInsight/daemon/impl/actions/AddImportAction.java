// Stand-in for the IDE host's com.intellij.codeInsight.daemon.impl.actions.AddImportAction: binds a reference to the class chosen
// among the candidates, in a command and a write action. The stand-in shows no chooser: of several candidates it takes the first.
package com.intellij.codeInsight.daemon.impl.actions;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.command.CommandProcessor;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiReference;

public class AddImportAction {
    private final Project project;
    private final PsiReference reference;
    private final PsiClass[] targetClasses;

    public AddImportAction(Project project, PsiReference reference, Editor editor, PsiClass... targetClasses) {
        this.project = project;
        this.reference = reference;
        this.targetClasses = targetClasses;
    }

    public boolean execute() {
        if (targetClasses.length == 0 || !reference.getElement().isValid()) return false;
        CommandProcessor.getInstance().executeCommand(project, new Runnable() {
            public void run() {
                ApplicationManager.getApplication().runWriteAction(new Runnable() {
                    public void run() {
                        bindReference(reference, targetClasses[0]);
                    }
                });
            }
        }, "Add Import", null);
        return true;
    }

    /** Binding the reference is the language's part (a subclass's): the stand-in binds nothing. */
    protected void bindReference(PsiReference reference, PsiClass targetClass) {
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
