// Stand-in for the IDE host's com.intellij.codeInsight.template.TemplateContextType: where a live template applies.
package com.intellij.codeInsight.template;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.psi.PsiFile;

public abstract class TemplateContextType {
    public static final ExtensionPointName<TemplateContextType> EP_NAME = ExtensionPointName.create("com.intellij.liveTemplateContext");

    private final String contextId;

    protected TemplateContextType(String id, String presentableName) {
        // presentableName is dropped here; the host keeps it as the context's shown name.
        this.contextId = id;
    }

    public String getContextId() {
        return contextId;
    }

    public abstract boolean isInContext(PsiFile file, int offset);

    public SyntaxHighlighter createHighlighter() {
        return null;
    }
}
