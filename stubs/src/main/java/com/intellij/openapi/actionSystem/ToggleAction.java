// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ToggleAction: an action that turns a state on and off.
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;

public abstract class ToggleAction extends AnAction {
    public ToggleAction() {
    }

    public ToggleAction(String text) {
        super(text);
    }

    public ToggleAction(String text, String description, Icon icon) {
        super(text, description, icon);
    }

    public boolean isSelected(AnActionEvent e) {
        return false;
    }

    public void setSelected(AnActionEvent e, boolean state) {
    }

    public final void actionPerformed(AnActionEvent e) {
        setSelected(e, !isSelected(e));
    }
}
