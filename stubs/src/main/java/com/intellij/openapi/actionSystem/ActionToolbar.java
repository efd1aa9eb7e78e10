// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ActionToolbar: the component that shows a group of actions.
package com.intellij.openapi.actionSystem;

import javax.swing.JComponent;

public interface ActionToolbar {
    JComponent getComponent();
}
