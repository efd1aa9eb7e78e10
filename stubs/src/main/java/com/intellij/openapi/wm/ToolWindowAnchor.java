// Stand-in for the IDE host's com.intellij.openapi.wm.ToolWindowAnchor: the side of the frame a tool window sits on.
package com.intellij.openapi.wm;

public class ToolWindowAnchor {
    public static final ToolWindowAnchor RIGHT = new ToolWindowAnchor();
}
