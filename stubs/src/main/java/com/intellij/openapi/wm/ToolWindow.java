// Stand-in for the IDE host's com.intellij.openapi.wm.ToolWindow: a tool window and its tabs.
package com.intellij.openapi.wm;

import com.intellij.ui.content.ContentManager;

public class ToolWindow {
    private final String id;
    private final ContentManager contentManager = new ContentManager();

    ToolWindow(String id) {
        this.id = id;
    }

    public ContentManager getContentManager() {
        return contentManager;
    }

    public void activate(Runnable runnable) {
        System.out.println("[tool window " + id + " shown]");
        if (runnable != null) runnable.run();
    }
}
