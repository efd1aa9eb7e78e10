/*
 * Plugs Clojure into the IDE: it supplies the lexer, the parser, the file node type and the token
 * sets skipped as whitespace and comments, and it maps each composite node type to its PSI class.
 * The root node becomes a file through createFile. Every other node type the parser builds has a
 * case in createElement.
 */
package cursive.parser;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;
import cursive.lexer.ClojureFlexLexer;
import cursive.lexer.ClojureTokenTypes;
import cursive.psi.impl.ClKeywordImpl;
import cursive.psi.impl.ClListImpl;
import cursive.psi.impl.ClLiteralImpl;
import cursive.psi.impl.ClMapImpl;
import cursive.psi.impl.ClReaderMacroImpl;
import cursive.psi.impl.ClSetImpl;
import cursive.psi.impl.ClVectorImpl;
import cursive.psi.impl.ClojureFileImpl;
import cursive.psi.impl.ns.ClNsImpl;
import cursive.psi.impl.symbols.ClSymbolImpl;

public class ClojureParserDefinition implements ParserDefinition, ClojureElementTypes {
  public Lexer createLexer(Project project) {
    return new ClojureFlexLexer();
  }

  public PsiParser createParser(Project project) {
    return new ClojureParser();
  }

  public IFileElementType getFileNodeType() {
    return FILE;
  }

  public TokenSet getWhitespaceTokens() {
    return ClojureTokenTypes.WHITESPACE_SET;
  }

  public TokenSet getCommentTokens() {
    return ClojureTokenTypes.COMMENTS;
  }

  public PsiElement createElement(ASTNode node) {
    IElementType type = node.getElementType();
    // FN nodes share the list class, so #(...) is a ClList and cannot be told apart from a list by
    // its class.
    if (type == LIST || type == FN) return new ClListImpl(node);
    // NS is checked on its own so that ns forms get their own PSI class.
    if (type == NS) return new ClNsImpl(node);
    if (type == VECTOR) return new ClVectorImpl(node);
    if (type == MAP) return new ClMapImpl(node);
    if (type == SET) return new ClSetImpl(node);
    if (type == SYMBOL) return new ClSymbolImpl(node);
    if (type == KEYWORD) return new ClKeywordImpl(node);
    if (type == LITERAL) return new ClLiteralImpl(node);
    if (type == READER_MACRO) return new ClReaderMacroImpl(node);
    // A node type with no case here fails loudly instead of getting a generic element.
    throw new IllegalArgumentException("Unknown node type " + type);
  }

  public PsiFile createFile(FileViewProvider viewProvider) {
    return new ClojureFileImpl(viewProvider);
  }
}
