// Stand-in for the IDE host's com.intellij.openapi.editor.EditorFactory: creates editors and knows them.
package com.intellij.openapi.editor;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;

import java.util.ArrayList;
import java.util.List;

public class EditorFactory {
    private final List<Editor> editors = new ArrayList<Editor>();

    public static EditorFactory getInstance() {
        return ApplicationManager.getApplication().getComponent(EditorFactory.class);
    }

    public synchronized Editor createEditor(Document document, Project project) {
        Editor editor = new Editor(document, project);
        editors.add(editor);
        return editor;
    }

    public Document createDocument(CharSequence text) {
        return new Document(text);
    }

    /**
     * Only forgets the editor; the platform's factory also disposes it and notifies listeners.
     */
    public synchronized void releaseEditor(Editor editor) {
        editors.remove(editor);
    }

    public synchronized Editor[] getAllEditors() {
        return editors.toArray(new Editor[0]);
    }
}
