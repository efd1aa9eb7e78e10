// Stand-in for the IDE host's com.intellij.openapi.actionSystem.AnAction: an action with a template presentation and shortcuts.
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;

/**
 * The three-argument constructor keeps only the text, dropping description and icon, and
 * actionPerformed has an empty body where the host's is abstract.
 */
public abstract class AnAction {
    private final Presentation templatePresentation = new Presentation();
    private ShortcutSet shortcutSet = CustomShortcutSet.EMPTY;
    private boolean defaultIcon = true;
    private boolean injectedContext;

    public AnAction() {
    }

    public AnAction(Icon icon) {
        this(null, null, icon);
    }

    public AnAction(String text) {
        this(text, null, null);
    }

    public AnAction(String text, String description, Icon icon) {
        templatePresentation.setText(text);
    }

    public Presentation getTemplatePresentation() {
        return templatePresentation;
    }

    public ShortcutSet getShortcutSet() {
        return shortcutSet;
    }

    protected void setShortcutSet(ShortcutSet shortcutSet) {
        this.shortcutSet = shortcutSet;
    }

    public void setDefaultIcon(boolean defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public boolean isDefaultIcon() {
        return defaultIcon;
    }

    public void setInjectedContext(boolean injectedContext) {
        this.injectedContext = injectedContext;
    }

    public boolean isInInjectedContext() {
        return injectedContext;
    }

    public boolean isTransparentUpdate() {
        return false;
    }

    public boolean displayTextInToolbar() {
        return false;
    }

    public boolean isDumbAware() {
        return false;
    }

    public void update(AnActionEvent e) {
    }

    public void beforeActionPerformedUpdate(AnActionEvent e) {
        update(e);
    }

    public void actionPerformed(AnActionEvent e) {
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
