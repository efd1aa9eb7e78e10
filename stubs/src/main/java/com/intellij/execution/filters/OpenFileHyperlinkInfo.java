// Stand-in for the IDE host's com.intellij.execution.filters.OpenFileHyperlinkInfo: a link that opens a file in an editor at a line.
package com.intellij.execution.filters;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class OpenFileHyperlinkInfo implements HyperlinkInfo {
    private final Project project;
    private final VirtualFile file;
    private final int line;

    public OpenFileHyperlinkInfo(Project project, VirtualFile file, int line) {
        this.project = project;
        this.file = file;
        this.line = line;
    }

    public void navigate(Project project) {
        Document document = FileDocumentManager.getInstance().getDocument(file);
        int offset = document == null ? 0 : document.getLineStartOffset(Math.min(line, document.getLineNumber(document.getTextLength())));
        FileEditorManager.getInstance(project).openTextEditor(new OpenFileDescriptor(project, file, offset), true);
    }

    public String toString() {
        return file.getPath() + ":" + (line + 1);
    }
}
