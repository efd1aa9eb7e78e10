// Stand-in for the IDE host's com.intellij.lang.LanguageStructureViewBuilder: the structure view factory registered for a file's language.
package com.intellij.lang;

import com.intellij.ide.structureView.StructureViewBuilder;
import com.intellij.psi.PsiFile;

public class LanguageStructureViewBuilder extends LanguageExtension<PsiStructureViewFactory> {
    public static final LanguageStructureViewBuilder INSTANCE = new LanguageStructureViewBuilder();

    private LanguageStructureViewBuilder() {
        super("com.intellij.lang.psiStructureViewFactory");
    }

    public StructureViewBuilder getStructureViewBuilder(PsiFile file) {
        PsiStructureViewFactory factory = forLanguage(file.getLanguage());
        return factory == null ? null : factory.getStructureViewBuilder(file);
    }
}
