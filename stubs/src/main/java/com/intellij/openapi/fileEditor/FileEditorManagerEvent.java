// Stand-in for the IDE host's com.intellij.openapi.fileEditor.FileEditorManagerEvent: the selected file changed.
package com.intellij.openapi.fileEditor;

import java.util.EventObject;

public class FileEditorManagerEvent extends EventObject {
    public FileEditorManagerEvent(FileEditorManager source) {
        super(source);
    }
}
