// Stand-in for the IDE host's com.intellij.codeInspection.ProblemsHolder: the problems an inspection registers on a file.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

public class ProblemsHolder {
    private final List<ProblemDescriptor> results = new ArrayList<ProblemDescriptor>();

    public void registerProblem(PsiElement element, String descriptionTemplate, LocalQuickFix... fixes) {
        results.add(new ProblemDescriptor(element, descriptionTemplate, fixes));
    }

    public void registerProblem(PsiElement element, String descriptionTemplate, ProblemHighlightType highlightType, LocalQuickFix... fixes) {
        // highlightType is ignored here, while the host records it on the problem.
        registerProblem(element, descriptionTemplate, fixes);
    }

    public List<ProblemDescriptor> getResults() {
        return results;
    }
}
