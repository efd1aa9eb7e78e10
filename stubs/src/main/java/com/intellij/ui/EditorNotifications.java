// Stand-in for the IDE host's com.intellij.ui.EditorNotifications: the banners of the project's open files, from the editorNotificationProvider extensions; each banner shown is printed.
package com.intellij.ui;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.vfs.VirtualFile;

import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EditorNotifications {
    private static final ExtensionPointName<Provider> EP_NAME = ExtensionPointName.create("com.intellij.editorNotificationProvider");
    private final Project project;
    private final Map<VirtualFile, List<JComponent>> panels = new LinkedHashMap<VirtualFile, List<JComponent>>();

    public EditorNotifications(Project project) {
        this.project = project;
    }

    public static EditorNotifications getInstance(Project project) {
        return project.getComponent(EditorNotifications.class);
    }

    /** Asks every provider again for the banners of the file, as the host does when an editor opens on it. */
    @SuppressWarnings("unchecked")
    public void updateNotifications(VirtualFile file) {
        List<JComponent> shown = new ArrayList<JComponent>();
        for (Provider provider : EP_NAME.getExtensionList(project)) {
            JComponent panel = provider.createNotificationPanel(file, null);
            if (panel == null) continue;
            shown.add(panel);
            if (panel instanceof EditorNotificationPanel) System.out.println("[banner] " + file.getName() + ": " + ((EditorNotificationPanel) panel).getText());
        }
        synchronized (this) {
            panels.put(file, shown);
        }
    }

    public void updateAllNotifications() {
        List<VirtualFile> files;
        synchronized (this) {
            files = new ArrayList<VirtualFile>(panels.keySet());
        }
        for (VirtualFile file : files) updateNotifications(file);
    }

    /** The banners shown over the file's editor. */
    public synchronized List<JComponent> getNotificationPanels(VirtualFile file) {
        List<JComponent> shown = panels.get(file);
        return shown == null ? new ArrayList<JComponent>() : new ArrayList<JComponent>(shown);
    }

    public abstract static class Provider<T extends JComponent> {
        public abstract Key<T> getKey();

        public abstract T createNotificationPanel(VirtualFile file, FileEditor fileEditor);
    }
}
