package cursive.parser;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;
import cursive.lexer.ClojureTokenTypes;
import cursive.lexer.TokenSets;

/**
 * Parses Clojure forms. It never fails: a list left open runs to the end of the text, a closing
 * delimiter of the wrong kind ends the lists inside the one it closes, and a stray closing delimiter
 * or bad character stays a token where it is.
 */
public class ClojureParser implements PsiParser, ClojureTokenTypes, ClojureElementTypes {
  public ASTNode parse(IElementType root, PsiBuilder builder) {
    PsiBuilder.Marker marker = builder.mark();
    while (!builder.eof()) {
      if (!parseForm(builder, true)) builder.advanceLexer();
    }
    marker.done(root);
    return builder.getTreeBuilt();
  }

  /** Parses the form at the current token; false, consuming nothing, when no form begins there. */
  private boolean parseForm(PsiBuilder builder, boolean topLevel) {
    IElementType token = builder.getTokenType();
    if (token == LEFT_PAREN) parseList(builder, topLevel ? null : LIST, RIGHT_PAREN);
    else if (token == SHARP_PAREN) parseList(builder, FN, RIGHT_PAREN);
    else if (token == LEFT_SQUARE) parseList(builder, VECTOR, RIGHT_SQUARE);
    else if (token == LEFT_CURLY) parseList(builder, MAP, RIGHT_CURLY);
    else if (token == SHARP_CURLY) parseList(builder, SET, RIGHT_CURLY);
    else if (token == SYMBOL_TOKEN) parseToken(builder, SYMBOL);
    else if (token == KEYWORD_TOKEN) parseToken(builder, KEYWORD);
    else if (LITERALS.contains(token)) parseToken(builder, LITERAL);
    else if (READER_MACROS.contains(token)) {
      PsiBuilder.Marker marker = builder.mark();
      builder.advanceLexer();
      if (token == META && !builder.eof()) parseForm(builder, false);
      if (!builder.eof()) parseForm(builder, false);
      marker.done(READER_MACRO);
    } else return false;
    return true;
  }

  private static void parseToken(PsiBuilder builder, IElementType type) {
    PsiBuilder.Marker marker = builder.mark();
    builder.advanceLexer();
    marker.done(type);
  }

  /** A null type is a top-level list: NS when its head is the symbol ns. */
  private void parseList(PsiBuilder builder, IElementType type, IElementType close) {
    PsiBuilder.Marker marker = builder.mark();
    builder.advanceLexer();
    if (type == null) type = builder.getTokenType() == SYMBOL_TOKEN && "ns".equals(builder.getTokenText()) ? NS : LIST;
    while (!builder.eof() && builder.getTokenType() != close) {
      if (!parseForm(builder, false)) {
        if (TokenSets.RIGHT_PARENTHESES.contains(builder.getTokenType())) break;
        builder.advanceLexer();
      }
    }
    if (builder.getTokenType() == close) builder.advanceLexer();
    marker.done(type);
  }
}
