// Stand-in for the IDE host's com.intellij.codeInsight.template.TemplateManager: expands the live template whose key is just
// before the caret, when one of the contexts it is enabled in holds where the key starts.
package com.intellij.codeInsight.template;

import com.intellij.codeInsight.template.impl.TemplateImpl;
import com.intellij.codeInsight.template.impl.TemplateSettings;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiFile;

public class TemplateManager {
    private final Project project;

    public TemplateManager(Project project) {
        this.project = project;
    }

    public static TemplateManager getInstance(Project project) {
        return project.getComponent(TemplateManager.class);
    }

    /** Expands a template as the shortcut key (Tab) does; false when none applies. */
    public boolean startTemplate(Editor editor, char shortcutChar) {
        Document document = editor.getDocument();
        PsiFile file = PsiDocumentManager.getInstance(project).getPsiFile(document);
        int caret = editor.getCaretModel().getOffset();
        for (TemplateImpl template : TemplateSettings.getInstance().getTemplates()) {
            int start = caret - template.getKey().length();
            if (start < 0 || !document.getText().substring(start, caret).equals(template.getKey())) continue;
            if (file == null || !isApplicable(file, start, template)) continue;
            int[] end = new int[1];
            document.replaceString(start, caret, template.expand(end));
            editor.getCaretModel().moveToOffset(start + end[0]);
            return true;
        }
        return false;
    }

    public static boolean isApplicable(PsiFile file, int offset, TemplateImpl template) {
        for (TemplateContextType type : TemplateContextType.EP_NAME.getExtensionList()) {
            if (template.isEnabledIn(type.getContextId()) && type.isInContext(file, offset)) return true;
        }
        return false;
    }
}
