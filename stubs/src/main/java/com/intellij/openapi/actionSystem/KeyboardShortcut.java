// Stand-in for the IDE host's com.intellij.openapi.actionSystem.KeyboardShortcut: one or two key strokes.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;

public class KeyboardShortcut extends Shortcut {
    private final KeyStroke first;
    private final KeyStroke second;

    public KeyboardShortcut(KeyStroke first, KeyStroke second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return first + (second == null ? "" : ", " + second);
    }
}
