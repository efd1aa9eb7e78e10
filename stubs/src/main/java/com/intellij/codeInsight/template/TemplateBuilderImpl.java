// Stand-in for the IDE host's com.intellij.codeInsight.template.TemplateBuilderImpl: builds a live template over an element's text.
package com.intellij.codeInsight.template;

import com.intellij.psi.PsiElement;

public class TemplateBuilderImpl {
    private final PsiElement element;

    public TemplateBuilderImpl(PsiElement element) {
        this.element = element;
    }

    public String toString() {
        return "TemplateBuilder(" + element + ")";
    }
}
