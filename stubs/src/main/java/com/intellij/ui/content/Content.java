// Stand-in for the IDE host's com.intellij.ui.content.Content: a tab of a tool window.
package com.intellij.ui.content;

import javax.swing.JComponent;

public class Content {
    private final JComponent component;
    /**
     * The name is fixed at creation here, while the IDE's Content can also be renamed later.
     */
    private final String displayName;
    private JComponent preferredFocusableComponent;

    Content(JComponent component, String displayName) {
        this.component = component;
        this.displayName = displayName;
    }

    public JComponent getComponent() {
        return component;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPreferredFocusableComponent(JComponent component) {
        preferredFocusableComponent = component;
    }

    public JComponent getPreferredFocusableComponent() {
        return preferredFocusableComponent;
    }
}
