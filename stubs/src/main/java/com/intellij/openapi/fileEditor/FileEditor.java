// Stand-in for the IDE host's com.intellij.openapi.fileEditor.FileEditor.
package com.intellij.openapi.fileEditor;

public interface FileEditor {
}
