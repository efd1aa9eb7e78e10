// Stand-in for the IDE host's com.intellij.openapi.command.CommandProcessor: runs a command and records what it changed in the open editors' documents for undo.
package com.intellij.openapi.command;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.command.undo.UndoManager;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.EditorFactory;
import com.intellij.openapi.project.Project;

import java.util.IdentityHashMap;
import java.util.Map;

public class CommandProcessor {
    private int depth;

    public static CommandProcessor getInstance() {
        return ApplicationManager.getApplication().getComponent(CommandProcessor.class);
    }

    /**
     * Name and groupId are ignored here, though the IDE merges undo of one group; only documents
     * open in editors are recorded.
     */
    public void executeCommand(Project project, Runnable command, String name, Object groupId) {
        if (depth > 0 || project == null) {
            command.run();
            return;
        }
        Map<Document, String> before = new IdentityHashMap<Document, String>();
        for (Editor editor : EditorFactory.getInstance().getAllEditors()) before.put(editor.getDocument(), editor.getDocument().getText());
        depth++;
        try {
            command.run();
        } finally {
            depth--;
            before.entrySet().removeIf(e -> e.getKey().getText().equals(e.getValue()));
            if (!before.isEmpty()) UndoManager.getInstance(project).commandDone(before);
        }
    }
}
