// Stand-in for the IDE host's com.intellij.lang.ParserDefinition.
package com.intellij.lang;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

/**
 * Unlike the host interface, this declares no getStringLiteralElements.
 */
public interface ParserDefinition {
    Lexer createLexer(Project project);

    PsiParser createParser(Project project);

    IFileElementType getFileNodeType();

    TokenSet getWhitespaceTokens();

    TokenSet getCommentTokens();

    PsiElement createElement(ASTNode node);

    PsiFile createFile(FileViewProvider viewProvider);
}
