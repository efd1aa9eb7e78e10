// Stand-in for the IDE host's com.intellij.openapi.command.impl.StartMarkAction: the undo mark where an in-place refactoring starts.
package com.intellij.openapi.command.impl;

public class StartMarkAction {
}
