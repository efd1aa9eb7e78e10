// Stand-in for the IDE host's com.intellij.psi.PsiManager: a project's PSI files, one per file, built through the parser definition registered for the file type's language.
package com.intellij.psi;

import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.HashMap;
import java.util.Map;

public class PsiManager {
    private final Project project;
    private final Map<VirtualFile, PsiFile> files = new HashMap<VirtualFile, PsiFile>();

    public PsiManager(Project project) {
        this.project = project;
    }

    public static PsiManager getInstance(Project project) {
        return project.getComponent(PsiManager.class);
    }

    public Project getProject() {
        return project;
    }

    public synchronized PsiFile findFile(VirtualFile file) {
        if (file.isDirectory() || !file.isValid()) return null;
        PsiFile psi = files.get(file);
        if (psi == null) {
            FileType type = file.getFileType();
            ParserDefinition definition = type instanceof LanguageFileType
                    ? LanguageParserDefinitions.INSTANCE.forLanguage(((LanguageFileType) type).getLanguage()) : null;
            // A file type with no parser definition gives null in this stub, unlike the IDE, which
            // gives a plain-text or binary PSI file.
            if (definition == null) return null;
            psi = definition.createFile(new FileViewProvider(this, file));
            files.put(file, psi);
        }
        return psi;
    }
}
