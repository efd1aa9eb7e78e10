// Stand-in for the IDE host's com.intellij.openapi.actionSystem.DefaultActionGroup: a list of child actions.
package com.intellij.openapi.actionSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * addSeparator adds nothing, where the host appends a separator, and add accepts the same action
 * twice without the host's error.
 */
public class DefaultActionGroup extends ActionGroup {
    private final List<AnAction> children = new ArrayList<AnAction>();

    public DefaultActionGroup() {
    }

    public DefaultActionGroup(AnAction[] actions) {
        this(Arrays.asList(actions));
    }

    public DefaultActionGroup(List<? extends AnAction> actions) {
        this(null, actions);
    }

    public DefaultActionGroup(String name, List<? extends AnAction> actions) {
        this(name, false);
        children.addAll(actions);
    }

    public DefaultActionGroup(String shortName, boolean popup) {
        super(shortName, popup);
    }

    public void add(AnAction action) {
        children.add(action);
    }

    public AnAction[] getChildren(AnActionEvent e) {
        return children.toArray(new AnAction[0]);
    }

    public void addSeparator(String separatorText) {
    }

    public boolean replaceAction(AnAction oldAction, AnAction newAction) {
        int i = children.indexOf(oldAction);
        if (i < 0) return false;
        children.set(i, newAction);
        return true;
    }

    public void copyFromGroup(DefaultActionGroup group) {
        children.clear();
        children.addAll(group.children);
        getTemplatePresentation().setText(group.getTemplatePresentation().getText());
    }
}
