// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ShortcutSet.
package com.intellij.openapi.actionSystem;

public interface ShortcutSet {
    Shortcut[] getShortcuts();
}
