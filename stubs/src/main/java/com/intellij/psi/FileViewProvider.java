// Stand-in for the IDE host's com.intellij.psi.FileViewProvider: a file and the Document its PSI is built from.
package com.intellij.psi;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.vfs.VirtualFile;

public class FileViewProvider {
    private final PsiManager manager;
    private final VirtualFile file;

    public FileViewProvider(PsiManager manager, VirtualFile file) {
        this.manager = manager;
        this.file = file;
    }

    public PsiManager getManager() {
        return manager;
    }

    public VirtualFile getVirtualFile() {
        return file;
    }

    public Document getDocument() {
        return FileDocumentManager.getInstance().getDocument(file);
    }
}
