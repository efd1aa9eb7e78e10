// Stand-in for the IDE host's com.intellij.codeInspection.LocalInspectionTool: an inspection that visits one file's elements.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElementVisitor;

public abstract class LocalInspectionTool {
    public abstract PsiElementVisitor buildVisitor(ProblemsHolder holder, boolean isOnTheFly);
}
