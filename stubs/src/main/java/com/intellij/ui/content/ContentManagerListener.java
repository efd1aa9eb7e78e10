// Stand-in for the IDE host's com.intellij.ui.content.ContentManagerListener.
package com.intellij.ui.content;

public interface ContentManagerListener {
    void contentAdded(ContentManagerEvent event);

    void contentRemoved(ContentManagerEvent event);

    void contentRemoveQuery(ContentManagerEvent event);

    void selectionChanged(ContentManagerEvent event);
}
