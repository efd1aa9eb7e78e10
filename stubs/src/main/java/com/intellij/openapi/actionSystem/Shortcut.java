// Stand-in for the IDE host's com.intellij.openapi.actionSystem.Shortcut.
package com.intellij.openapi.actionSystem;

public abstract class Shortcut {
}
