// Stand-in for the IDE host's com.intellij.openapi.fileEditor.OpenFileDescriptor: a file to open and the offset to put the caret at; navigating opens it.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.pom.Navigatable;
import com.intellij.openapi.vfs.VirtualFile;

public class OpenFileDescriptor implements Navigatable {
    private final Project project;
    private final VirtualFile file;
    private final int offset;

    public OpenFileDescriptor(Project project, VirtualFile file, int offset) {
        this.project = project;
        this.file = file;
        this.offset = offset;
    }

    public OpenFileDescriptor(Project project, VirtualFile file) {
        this(project, file, -1);
    }

    public VirtualFile getFile() {
        return file;
    }

    public int getOffset() {
        return offset;
    }

    public void navigate(boolean requestFocus) {
        FileEditorManager.getInstance(project).openTextEditor(this, requestFocus);
    }

    public boolean canNavigate() {
        return file.isValid();
    }

    public boolean canNavigateToSource() {
        return canNavigate();
    }
}
