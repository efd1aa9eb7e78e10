// Stand-in for the IDE host's com.intellij.openapi.wm.ToolWindowManager: the project's tool windows by id.
package com.intellij.openapi.wm;

import com.intellij.openapi.project.Project;

import java.util.LinkedHashMap;
import java.util.Map;

public class ToolWindowManager {
    private final Map<String, ToolWindow> toolWindows = new LinkedHashMap<String, ToolWindow>();

    public static ToolWindowManager getInstance(Project project) {
        return project.getComponent(ToolWindowManager.class);
    }

    /**
     * canCloseContent and anchor are ignored here; the IDE applies them to the window.
     */
    public synchronized ToolWindow registerToolWindow(String id, boolean canCloseContent, ToolWindowAnchor anchor) {
        if (toolWindows.containsKey(id)) throw new IllegalArgumentException("Tool window is already registered: " + id);
        ToolWindow toolWindow = new ToolWindow();
        toolWindows.put(id, toolWindow);
        return toolWindow;
    }

    public synchronized ToolWindow getToolWindow(String id) {
        return toolWindows.get(id);
    }
}
