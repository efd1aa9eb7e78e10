// Stand-in for the IDE host's com.intellij.openapi.project.DumbAwareAction: an action available while indexing.
package com.intellij.openapi.project;

import com.intellij.openapi.actionSystem.AnAction;

import javax.swing.Icon;

public abstract class DumbAwareAction extends AnAction {
    protected DumbAwareAction() {
    }

    protected DumbAwareAction(String text) {
        super(text);
    }

    protected DumbAwareAction(String text, String description, Icon icon) {
        super(text, description, icon);
    }

    @Override
    public boolean isDumbAware() {
        return true;
    }
}
