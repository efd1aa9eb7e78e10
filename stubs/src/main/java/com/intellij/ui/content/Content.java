// Stand-in for the IDE host's com.intellij.ui.content.Content: a tab of a tool window.
package com.intellij.ui.content;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;

public class Content {
    private final JComponent component;
    private final String displayName;
    private JComponent preferredFocusableComponent;
    private Disposable disposer;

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

    public void setDisposer(Disposable disposer) {
        this.disposer = disposer;
    }

    public Disposable getDisposer() {
        return disposer;
    }
}
