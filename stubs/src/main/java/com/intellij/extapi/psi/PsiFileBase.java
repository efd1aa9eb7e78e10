// Stand-in for the IDE host's com.intellij.extapi.psi.PsiFileBase: a file's PSI, parsed from its Document's text and parsed again when the Document has changed.
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.impl.PsiBuilderImpl;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.impl.PsiElementBase;
import com.intellij.psi.impl.source.tree.FileElement;

public abstract class PsiFileBase extends PsiElementBase implements PsiFile {
    private final FileViewProvider viewProvider;
    private final Language language;
    private FileElement tree;
    private long stamp;

    protected PsiFileBase(FileViewProvider viewProvider, Language language) {
        this.viewProvider = viewProvider;
        this.language = language;
    }

    public synchronized ASTNode getNode() {
        Document document = viewProvider.getDocument();
        // The whole text is parsed again whenever the Document's modification stamp differs,
        // dropping the old tree; the host instead updates the tree when the Document is committed.
        if (tree == null || document.getModificationStamp() != stamp) {
            stamp = document.getModificationStamp();
            ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(language);
            PsiBuilderImpl builder = new PsiBuilderImpl(definition, definition.createLexer(getProject()), document.getText());
            tree = (FileElement) definition.createParser(getProject()).parse(definition.getFileNodeType(), builder);
            tree.setPsi(this);
        }
        return tree;
    }

    public FileViewProvider getViewProvider() {
        return viewProvider;
    }

    public VirtualFile getVirtualFile() {
        return viewProvider.getVirtualFile();
    }

    public String getName() {
        return getVirtualFile().getName();
    }

    public PsiManager getManager() {
        return viewProvider.getManager();
    }

    public Project getProject() {
        return getManager().getProject();
    }

    public Language getLanguage() {
        return language;
    }

    public PsiFile getContainingFile() {
        return this;
    }

    /**
     * Null here; the host returns the file's directory.
     */
    public PsiElement getParent() {
        return null;
    }

    public boolean isValid() {
        return getVirtualFile().isValid();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ":" + getName();
    }
}
