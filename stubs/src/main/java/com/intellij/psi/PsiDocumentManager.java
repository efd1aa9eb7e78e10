// Stand-in for the IDE host's com.intellij.psi.PsiDocumentManager: PSI files follow their Documents (a changed Document is reparsed when its PSI is next read).
package com.intellij.psi;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class PsiDocumentManager {
    private final Project project;

    public PsiDocumentManager(Project project) {
        this.project = project;
    }

    public static PsiDocumentManager getInstance(Project project) {
        return project.getComponent(PsiDocumentManager.class);
    }

    public PsiFile getPsiFile(Document document) {
        VirtualFile file = FileDocumentManager.getInstance().getFile(document);
        return file == null ? null : PsiManager.getInstance(project).findFile(file);
    }

    public Document getDocument(PsiFile file) {
        return file.getViewProvider().getDocument();
    }

    public void commitDocument(Document document) {
        PsiFile file = getPsiFile(document);
        if (file != null) file.getNode();
    }
}
