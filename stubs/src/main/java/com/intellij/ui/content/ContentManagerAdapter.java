// Stand-in for the IDE host's com.intellij.ui.content.ContentManagerAdapter: a listener that ignores every event.
package com.intellij.ui.content;

public class ContentManagerAdapter implements ContentManagerListener {
    public void contentAdded(ContentManagerEvent event) {
    }

    public void contentRemoved(ContentManagerEvent event) {
    }

    public void contentRemoveQuery(ContentManagerEvent event) {
    }

    public void selectionChanged(ContentManagerEvent event) {
    }
}
