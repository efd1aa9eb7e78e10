// Stand-in for the IDE host's com.intellij.execution.PsiLocation: a location at a PSI element of a module.
package com.intellij.execution;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;

public class PsiLocation<E extends PsiElement> extends Location<E> {
    private final Project project;
    private final Module module;
    private final E element;

    public PsiLocation(Project project, Module module, E element) {
        this.project = project;
        this.module = module;
        this.element = element;
    }

    public E getPsiElement() {
        return element;
    }

    public Project getProject() {
        return project;
    }

    public Module getModule() {
        return module;
    }
}
