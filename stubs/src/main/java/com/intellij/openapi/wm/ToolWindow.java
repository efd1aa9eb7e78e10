// Stand-in for the IDE host's com.intellij.openapi.wm.ToolWindow: a tool window and its tabs.
package com.intellij.openapi.wm;

import com.intellij.ui.content.ContentManager;

public class ToolWindow {
    private final ContentManager contentManager = new ContentManager();

    public ContentManager getContentManager() {
        return contentManager;
    }
}
