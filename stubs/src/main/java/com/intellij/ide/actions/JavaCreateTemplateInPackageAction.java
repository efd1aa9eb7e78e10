// Stand-in for the IDE host's com.intellij.ide.actions.JavaCreateTemplateInPackageAction: asks for a kind and a name in the dialog,
// creates the element in the directory of the event's file and opens it at the element's navigation element.
package com.intellij.ide.actions;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.file.PsiDirectoryFactory;
import com.intellij.util.IncorrectOperationException;

import javax.swing.Icon;

public abstract class JavaCreateTemplateInPackageAction<T extends PsiElement> extends AnAction {
    /**
     * inSourceOnly is ignored here; the host enables the action only in source roots when it is
     * true.
     */
    protected JavaCreateTemplateInPackageAction(String text, String description, Icon icon, boolean inSourceOnly) {
        super(text, description, icon);
    }

    protected abstract String getActionName(PsiDirectory directory, String newName, String templateName);

    protected T createFile(String name, String templateName, PsiDirectory dir) {
        return doCreate(dir, name, templateName);
    }

    protected abstract PsiElement getNavigationElement(T createdElement);

    protected abstract T doCreate(PsiDirectory dir, String className, String templateName) throws IncorrectOperationException;

    protected abstract void buildDialog(Project project, PsiDirectory directory, CreateFileFromTemplateDialog.Builder builder);

    public void actionPerformed(AnActionEvent e) {
        Project project = e.getData(PlatformDataKeys.PROJECT);
        VirtualFile file = e.getData(PlatformDataKeys.VIRTUAL_FILE);
        if (project == null || file == null) return;
        // The host takes the directory from the IDE view, asking the user to choose when several
        // are selected.
        final PsiDirectory dir = PsiDirectoryFactory.getInstance(project).createDirectory(file.isDirectory() ? file : file.getParent());
        CreateFileFromTemplateDialog.Builder builder = CreateFileFromTemplateDialog.createDialog(project);
        buildDialog(project, dir, builder);
        T created = builder.show("Cannot Create File", null, new CreateFileFromTemplateDialog.FileCreator<T>() {
            public T createFile(String name, String templateName) {
                return JavaCreateTemplateInPackageAction.this.createFile(name, templateName, dir);
            }

            public String getActionName(String name, String templateName) {
                return JavaCreateTemplateInPackageAction.this.getActionName(dir, name, templateName);
            }
        });
        PsiElement navigation = created == null ? null : getNavigationElement(created);
        if (navigation != null) {
            new OpenFileDescriptor(project, navigation.getContainingFile().getVirtualFile(), navigation.getTextOffset()).navigate(true);
        }
    }
}
