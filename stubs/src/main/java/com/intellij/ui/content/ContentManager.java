// Stand-in for the IDE host's com.intellij.ui.content.ContentManager: the tabs of a tool window and their listeners.
package com.intellij.ui.content;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentManager {
    private final List<Content> contents = new ArrayList<Content>();
    private final List<ContentManagerListener> listeners = new CopyOnWriteArrayList<ContentManagerListener>();
    private Content selected;

    public void addContentManagerListener(ContentManagerListener listener) {
        listeners.add(listener);
    }

    public void addContent(Content content) {
        synchronized (this) {
            contents.add(content);
        }
        // Prints to standard output, which the IDE's content manager does not do.
        System.out.println("[tab added: " + content.getDisplayName() + "]");
        for (ContentManagerListener l : listeners) l.contentAdded(new ContentManagerEvent(content));
    }

    public boolean removeContent(Content content, boolean dispose) {
        synchronized (this) {
            // No contentRemoveQuery is sent before removal here, so listeners cannot veto it as
            // they can in the IDE.
            if (!contents.remove(content)) return false;
            if (selected == content) selected = contents.isEmpty() ? null : contents.get(contents.size() - 1);
        }
        System.out.println("[tab removed: " + content.getDisplayName() + "]");
        for (ContentManagerListener l : listeners) l.contentRemoved(new ContentManagerEvent(content));
        return true;
    }

    public void setSelectedContent(Content content) {
        synchronized (this) {
            selected = content;
        }
        for (ContentManagerListener l : listeners) l.selectionChanged(new ContentManagerEvent(content));
    }

    public synchronized Content getSelectedContent() {
        return selected;
    }

    public synchronized Content[] getContents() {
        return contents.toArray(new Content[contents.size()]);
    }
}
