// Stand-in for the IDE host's com.intellij.openapi.command.undo.UndoManager: the project's commands as the texts of the documents they changed, undone last first.
package com.intellij.openapi.command.undo;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.project.Project;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public class UndoManager {
    private final Deque<Map<Document, String>> undoStack = new ArrayDeque<Map<Document, String>>();

    public static UndoManager getInstance(Project project) {
        return project.getComponent(UndoManager.class);
    }

    /** Called by the command processor with the text each changed document had before a command. */
    public synchronized void commandDone(Map<Document, String> changes) {
        undoStack.push(changes);
    }

    public synchronized void undo(FileEditor editor) {
        if (undoStack.isEmpty()) return;
        final Map<Document, String> changes = undoStack.pop();
        ApplicationManager.getApplication().runWriteAction(new Runnable() {
            public void run() {
                for (Map.Entry<Document, String> e : changes.entrySet()) e.getKey().setText(e.getValue());
            }
        });
    }
}
