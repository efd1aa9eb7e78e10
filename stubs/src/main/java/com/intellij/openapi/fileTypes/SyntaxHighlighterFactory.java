// Stand-in for the IDE host's com.intellij.openapi.fileTypes.SyntaxHighlighterFactory: the factory registered for a file type's language makes its highlighter.
package com.intellij.openapi.fileTypes;

import com.intellij.lang.LanguageExtension;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public abstract class SyntaxHighlighterFactory {
    public static final LanguageExtension<SyntaxHighlighterFactory> LANGUAGE_FACTORY =
            new LanguageExtension<SyntaxHighlighterFactory>("com.intellij.lang.syntaxHighlighterFactory");

    public static SyntaxHighlighter getSyntaxHighlighter(FileType fileType, Project project, VirtualFile virtualFile) {
        // Other file types get null here; the platform also finds highlighters registered per file
        // type.
        if (!(fileType instanceof LanguageFileType)) return null;
        SyntaxHighlighterFactory factory = LANGUAGE_FACTORY.forLanguage(((LanguageFileType) fileType).getLanguage());
        return factory == null ? null : factory.getSyntaxHighlighter(project, virtualFile);
    }

    public abstract SyntaxHighlighter getSyntaxHighlighter(Project project, VirtualFile virtualFile);
}
