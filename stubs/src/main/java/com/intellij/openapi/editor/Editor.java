// Stand-in for the IDE host's com.intellij.openapi.editor.Editor: a caret and a selection over a Document, with a component that gives its data context.
package com.intellij.openapi.editor;

import com.intellij.openapi.actionSystem.DataProvider;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A class built directly here; in the IDE Editor is an interface and editors are made through
 * EditorFactory.
 */
public class Editor {
    private final Document document;
    private final Project project;
    private final CaretModel caretModel = new CaretModel(this);
    private final SelectionModel selectionModel = new SelectionModel(caretModel);
    private final JComponent component = new EditorComponent();
    private final EditorSettings settings = new EditorSettings();

    public Editor(Document document, Project project) {
        this.document = document;
        this.project = project;
    }

    public Document getDocument() {
        return document;
    }

    public Project getProject() {
        return project;
    }

    public CaretModel getCaretModel() {
        return caretModel;
    }

    public SelectionModel getSelectionModel() {
        return selectionModel;
    }

    public JComponent getComponent() {
        return component;
    }

    public JComponent getContentComponent() {
        return component;
    }

    public EditorSettings getSettings() {
        return settings;
    }

    private class EditorComponent extends JPanel implements DataProvider {
        public Object getData(String dataId) {
            if (PlatformDataKeys.EDITOR.getName().equals(dataId)) return Editor.this;
            if (PlatformDataKeys.PROJECT.getName().equals(dataId)) return project;
            if (PlatformDataKeys.VIRTUAL_FILE.getName().equals(dataId)) return FileDocumentManager.getInstance().getFile(document);
            return null;
        }
    }
}
