// Stand-in for the IDE host's com.intellij.execution.filters.HyperlinkInfo: what a console link does when clicked.
package com.intellij.execution.filters;

import com.intellij.openapi.project.Project;

public interface HyperlinkInfo {
    void navigate(Project project);
}
