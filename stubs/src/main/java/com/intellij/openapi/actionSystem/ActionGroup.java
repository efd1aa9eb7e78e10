// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ActionGroup.
package com.intellij.openapi.actionSystem;

/**
 * This declares no getChildren, which the host's ActionGroup makes abstract.
 */
public abstract class ActionGroup extends AnAction {
    private boolean popup;

    public ActionGroup() {
    }

    public ActionGroup(String shortName, boolean popup) {
        super(shortName);
        this.popup = popup;
    }

    public boolean isPopup() {
        return popup;
    }

    public boolean canBePerformed(DataContext context) {
        return false;
    }

    public boolean disableIfNoVisibleChildren() {
        return true;
    }

    public boolean hideIfNoVisibleChildren() {
        return false;
    }
}
