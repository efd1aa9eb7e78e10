// Stand-in for the IDE host's com.intellij.openapi.actionSystem.CustomShortcutSet.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;

public class CustomShortcutSet implements ShortcutSet {
    public static final CustomShortcutSet EMPTY = new CustomShortcutSet();

    private final Shortcut[] shortcuts;

    public CustomShortcutSet(Shortcut... shortcuts) {
        this.shortcuts = shortcuts;
    }

    public CustomShortcutSet(KeyStroke keyStroke) {
        this(new KeyboardShortcut(keyStroke, null));
    }

    public Shortcut[] getShortcuts() {
        return shortcuts.clone();
    }
}
