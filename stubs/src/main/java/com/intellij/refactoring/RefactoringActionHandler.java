// Stand-in for the IDE host's com.intellij.refactoring.RefactoringActionHandler: what a refactoring action runs.
package com.intellij.refactoring;

public interface RefactoringActionHandler {
}
