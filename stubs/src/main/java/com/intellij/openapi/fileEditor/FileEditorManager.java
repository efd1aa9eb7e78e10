// Stand-in for the IDE host's com.intellij.openapi.fileEditor.FileEditorManager: a project's open files, each in a text editor, one of them selected.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.EditorFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing ever closes a file here, so fileClosed is never sent; the platform's manager closes
 * editors and notifies listeners.
 */
public class FileEditorManager {
    private final Project project;
    private final Map<VirtualFile, Editor> editors = new LinkedHashMap<VirtualFile, Editor>();
    private final List<FileEditorManagerListener> listeners = new ArrayList<FileEditorManagerListener>();
    private VirtualFile selected;

    public FileEditorManager(Project project) {
        this.project = project;
    }

    public static FileEditorManager getInstance(Project project) {
        return project.getComponent(FileEditorManager.class);
    }

    public void addFileEditorManagerListener(FileEditorManagerListener listener) {
        listeners.add(listener);
    }

    public void removeFileEditorManagerListener(FileEditorManagerListener listener) {
        listeners.remove(listener);
    }

    /** Opens the file in a text editor (or selects its editor) and puts the caret at the descriptor's offset. */
    public Editor openTextEditor(OpenFileDescriptor descriptor, boolean focusEditor) {
        VirtualFile file = descriptor.getFile();
        Editor editor = editors.get(file);
        if (editor == null) {
            editor = EditorFactory.getInstance().createEditor(FileDocumentManager.getInstance().getDocument(file), project);
            editors.put(file, editor);
            for (FileEditorManagerListener l : new ArrayList<FileEditorManagerListener>(listeners)) l.fileOpened(this, file);
        }
        // focusEditor is ignored here; the platform's manager focuses the editor when it is true.
        if (descriptor.getOffset() >= 0) editor.getCaretModel().moveToOffset(descriptor.getOffset());
        select(file);
        return editor;
    }

    private void select(VirtualFile file) {
        if (file.equals(selected)) return;
        selected = file;
        FileEditorManagerEvent event = new FileEditorManagerEvent(this);
        for (FileEditorManagerListener l : new ArrayList<FileEditorManagerListener>(listeners)) l.selectionChanged(event);
    }

    public Editor getSelectedTextEditor() {
        return selected == null ? null : editors.get(selected);
    }

    public VirtualFile[] getSelectedFiles() {
        return selected == null ? new VirtualFile[0] : new VirtualFile[]{selected};
    }
}
