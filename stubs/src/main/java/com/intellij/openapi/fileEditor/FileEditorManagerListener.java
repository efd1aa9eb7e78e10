// Stand-in for the IDE host's com.intellij.openapi.fileEditor.FileEditorManagerListener.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.vfs.VirtualFile;

public interface FileEditorManagerListener {
    void fileOpened(FileEditorManager source, VirtualFile file);

    void fileClosed(FileEditorManager source, VirtualFile file);

    void selectionChanged(FileEditorManagerEvent event);
}
