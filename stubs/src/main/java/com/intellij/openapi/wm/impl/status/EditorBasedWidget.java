// Stand-in for the IDE host's com.intellij.openapi.wm.impl.status.EditorBasedWidget: a status bar widget that follows the project's selected editor.
package com.intellij.openapi.wm.impl.status;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.FileEditorManagerEvent;
import com.intellij.openapi.fileEditor.FileEditorManagerListener;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.wm.StatusBar;
import com.intellij.openapi.wm.StatusBarWidget;

public abstract class EditorBasedWidget implements StatusBarWidget, FileEditorManagerListener {
    protected final Project myProject;

    protected EditorBasedWidget(Project project) {
        myProject = project;
    }

    public String ID() {
        return getClass().getName();
    }

    public WidgetPresentation getPresentation(PlatformType type) {
        return null;
    }

    public void install(StatusBar statusBar) {
        FileEditorManager.getInstance(myProject).addFileEditorManagerListener(this);
    }

    public void dispose() {
        FileEditorManager.getInstance(myProject).removeFileEditorManagerListener(this);
    }

    /**
     * Only the editor's project is checked here; the IDE also requires the editor to be showing in
     * this widget's status bar frame.
     */
    protected boolean isOurEditor(Editor editor) {
        return editor != null && editor.getProject() == myProject;
    }

    protected VirtualFile getSelectedFile() {
        VirtualFile[] files = FileEditorManager.getInstance(myProject).getSelectedFiles();
        return files.length == 0 ? null : files[0];
    }

    public void fileOpened(FileEditorManager source, VirtualFile file) {
    }

    public void fileClosed(FileEditorManager source, VirtualFile file) {
    }

    public void selectionChanged(FileEditorManagerEvent event) {
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
