/*
 * Defines one token type per Clojure lexeme, all in the Clojure language, plus the token sets used
 * by the parser and the parser definition. Whitespace and comments are skipped by the IDE. Literal
 * tokens become LITERAL nodes. Reader-macro tokens wrap the form that follows them. Whitespace and
 * bad characters reuse the platform's shared types, so the platform handles them as its own.
 */
package cursive.lexer;

import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;
import cursive.ClojureLanguage;

/**
 * The token types of Clojure text. Commas are whitespace.
 */
public interface ClojureTokenTypes {
  IElementType LEFT_PAREN = token("(");
  IElementType RIGHT_PAREN = token(")");
  IElementType LEFT_SQUARE = token("[");
  IElementType RIGHT_SQUARE = token("]");
  IElementType LEFT_CURLY = token("{");
  IElementType RIGHT_CURLY = token("}");
  /**
   * These two-character openers are kept apart from { and ( so the parser can build sets and fn
   * literals from them.
   */
  IElementType SHARP_CURLY = token("#{");
  IElementType SHARP_PAREN = token("#(");

  IElementType SYMBOL_TOKEN = token("symbol");
  IElementType KEYWORD_TOKEN = token("keyword");
  IElementType STRING_LITERAL = token("string");
  IElementType REGEX_LITERAL = token("regex");
  IElementType NUMBER_LITERAL = token("number");
  IElementType CHAR_LITERAL = token("character");
  IElementType NIL = token("nil");
  IElementType BOOLEAN_LITERAL = token("boolean");

  IElementType QUOTE = token("'");
  IElementType SYNTAX_QUOTE = token("`");
  IElementType UNQUOTE = token("~");
  /**
   * ~@ is one token, so it is never read as ~ followed by @.
   */
  IElementType UNQUOTE_SPLICING = token("~@");
  IElementType META = token("^");
  IElementType SHARP_QUOTE = token("#'");
  IElementType SHARP_UNDERSCORE = token("#_");
  IElementType DEREF = token("@");
  IElementType READER_COND = token("#?");
  IElementType READER_COND_SPLICING = token("#?@");
  /** A tagged literal's tag or a namespaced map's prefix: #inst, #:ns. */
  IElementType READER_TAG = token("#tag");

  /**
   * Both ; comments and #! lines are lexed as LINE_COMMENT.
   */
  IElementType LINE_COMMENT = token("comment");
  IElementType WHITESPACE = TokenType.WHITE_SPACE;
  IElementType BAD_CHARACTER = TokenType.BAD_CHARACTER;

  TokenSet WHITESPACE_SET = TokenSet.create(WHITESPACE);
  TokenSet COMMENTS = TokenSet.create(LINE_COMMENT);
  TokenSet LITERALS = TokenSet.create(STRING_LITERAL, REGEX_LITERAL, NUMBER_LITERAL, CHAR_LITERAL, NIL, BOOLEAN_LITERAL);
  TokenSet READER_MACROS = TokenSet.create(QUOTE, SYNTAX_QUOTE, UNQUOTE, UNQUOTE_SPLICING, META, SHARP_QUOTE,
      SHARP_UNDERSCORE, DEREF, READER_COND, READER_COND_SPLICING, READER_TAG);

  /**
   * Token types are compared by identity, so each constant must be made once and then reused.
   */
  static IElementType token(String name) {
    return new IElementType(name, ClojureLanguage.getInstance());
  }
}
