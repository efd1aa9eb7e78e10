// Stand-in for the IDE host's com.intellij.codeInspection.ProblemDescriptor: a problem found on an element, and its fixes.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElement;

public class ProblemDescriptor {
    private final PsiElement element;
    private final String description;
    private final LocalQuickFix[] fixes;
    private final int line;

    /**
     * A class with a package-private constructor here, whereas the host's ProblemDescriptor is an
     * interface.
     */
    ProblemDescriptor(PsiElement element, String description, LocalQuickFix[] fixes) {
        this.element = element;
        this.description = description;
        this.fixes = fixes;
        line = element.getContainingFile().getViewProvider().getDocument().getLineNumber(element.getTextOffset());
    }

    public String getDescriptionTemplate() {
        return description;
    }

    public LocalQuickFix[] getFixes() {
        return fixes;
    }

    /** file:line: description */
    @Override
    public String toString() {
        return element.getContainingFile().getName() + ":" + (line + 1) + ": " + description;
    }
}
