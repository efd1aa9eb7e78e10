// Stand-in for the IDE host's com.intellij.codeInspection.InspectionEngine: runs plugin.xml's local inspections over a file.
package com.intellij.codeInspection;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

import java.util.List;

public class InspectionEngine {
    private static final ExtensionPointName<LocalInspectionTool> EP_NAME = ExtensionPointName.create("com.intellij.localInspection");

    /** The problems that every local inspection finds in the file, its elements visited file first, depth first. */
    public static List<ProblemDescriptor> inspect(PsiFile file) {
        ProblemsHolder holder = new ProblemsHolder();
        for (LocalInspectionTool tool : EP_NAME.getExtensionList()) visit(file, tool.buildVisitor(holder, false));
        return holder.getResults();
    }

    private static void visit(PsiElement element, PsiElementVisitor visitor) {
        visitor.visitElement(element);
        for (PsiElement child : element.getChildren()) visit(child, visitor);
    }
}
