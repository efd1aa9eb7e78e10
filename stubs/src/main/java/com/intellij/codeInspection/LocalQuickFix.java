// Stand-in for the IDE host's com.intellij.codeInspection.LocalQuickFix: a change that mends a problem.
package com.intellij.codeInspection;

import com.intellij.openapi.project.Project;

public interface LocalQuickFix {
    String getName();

    String getFamilyName();

    void applyFix(Project project, ProblemDescriptor descriptor);
}
