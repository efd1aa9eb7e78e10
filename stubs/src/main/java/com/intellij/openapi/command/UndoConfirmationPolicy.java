// Stand-in for the IDE host's com.intellij.openapi.command.UndoConfirmationPolicy.
package com.intellij.openapi.command;

public enum UndoConfirmationPolicy {
    DEFAULT
}
