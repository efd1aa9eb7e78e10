// Stand-in for the IDE host's com.intellij.openapi.roots.ModuleRootEvent: a change of a project's roots.
package com.intellij.openapi.roots;

import com.intellij.openapi.project.Project;

import java.util.EventObject;

public class ModuleRootEvent extends EventObject {
    public ModuleRootEvent(Project project) {
        super(project);
    }
}
