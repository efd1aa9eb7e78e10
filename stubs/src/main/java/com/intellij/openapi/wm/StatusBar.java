// Stand-in for the IDE host's com.intellij.openapi.wm.StatusBar: a project frame's widgets by id.
package com.intellij.openapi.wm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In IntelliJ, StatusBar is an interface; here it is a class with its own widget map.
 */
public class StatusBar {
    private final Map<String, StatusBarWidget> widgets = new LinkedHashMap<String, StatusBarWidget>();

    public synchronized void addWidget(StatusBarWidget widget) {
        widgets.put(widget.ID(), widget);
        widget.install(this);
    }

    public synchronized void removeWidget(String id) {
        StatusBarWidget widget = widgets.remove(id);
        if (widget != null) widget.dispose();
    }

    public synchronized StatusBarWidget getWidget(String id) {
        return widgets.get(id);
    }
}
