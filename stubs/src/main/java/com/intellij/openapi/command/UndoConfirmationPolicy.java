// Stand-in for the IDE host's com.intellij.openapi.command.UndoConfirmationPolicy.
package com.intellij.openapi.command;

public enum UndoConfirmationPolicy {
    DEFAULT, DO_NOT_REQUEST_CONFIRMATION, REQUEST_CONFIRMATION
}
