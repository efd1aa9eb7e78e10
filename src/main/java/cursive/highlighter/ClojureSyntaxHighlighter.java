/*
 * Colours Clojure source token by token. ClojureFlexLexer splits the text into token types, and
 * getTokenHighlights looks each type up in a table filled once by the static initialiser. Several
 * types share a key: strings and regexes, nil and booleans, all bracket tokens, and all reader
 * macro tokens. Colour schemes attach colours to these keys through the external names given here.
 */
package cursive.highlighter;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighterBase;
import com.intellij.psi.tree.IElementType;
import cursive.lexer.ClojureFlexLexer;
import cursive.lexer.ClojureTokenTypes;

import java.util.HashMap;
import java.util.Map;

import static com.intellij.openapi.editor.colors.TextAttributesKey.createTextAttributesKey;

public class ClojureSyntaxHighlighter extends SyntaxHighlighterBase implements ClojureTokenTypes {
  public static final TextAttributesKey COMMENT = createTextAttributesKey("CLOJURE_LINE_COMMENT");
  public static final TextAttributesKey STRING = createTextAttributesKey("CLOJURE_STRING");
  public static final TextAttributesKey NUMBER = createTextAttributesKey("CLOJURE_NUMBER");
  public static final TextAttributesKey CHARACTER = createTextAttributesKey("CLOJURE_CHARACTER");
  public static final TextAttributesKey LITERAL = createTextAttributesKey("CLOJURE_LITERAL");
  public static final TextAttributesKey KEYWORD = createTextAttributesKey("CLOJURE_KEYWORD");
  public static final TextAttributesKey BRACES = createTextAttributesKey("CLOJURE_BRACES");
  public static final TextAttributesKey READER_MACRO = createTextAttributesKey("CLOJURE_READER_MACRO");
  public static final TextAttributesKey BAD_CHAR = createTextAttributesKey("CLOJURE_BAD_CHARACTER");

  /**
   * Written only in the static block and read afterwards by getTokenHighlights.
   */
  private static final Map<IElementType, TextAttributesKey> KEYS = new HashMap<IElementType, TextAttributesKey>();

  static {
    KEYS.put(LINE_COMMENT, COMMENT);
    KEYS.put(STRING_LITERAL, STRING);
    KEYS.put(REGEX_LITERAL, STRING);
    KEYS.put(NUMBER_LITERAL, NUMBER);
    KEYS.put(CHAR_LITERAL, CHARACTER);
    KEYS.put(NIL, LITERAL);
    KEYS.put(BOOLEAN_LITERAL, LITERAL);
    KEYS.put(KEYWORD_TOKEN, KEYWORD);
    // All eight bracket token types map to BRACES, so opening and closing brackets are coloured
    // alike.
    for (IElementType brace : new IElementType[]{LEFT_PAREN, RIGHT_PAREN, LEFT_SQUARE, RIGHT_SQUARE, LEFT_CURLY,
        RIGHT_CURLY, SHARP_CURLY, SHARP_PAREN}) {
      KEYS.put(brace, BRACES);
    }
    // All eleven reader macro token types share READER_MACRO.
    for (IElementType macro : new IElementType[]{QUOTE, SYNTAX_QUOTE, UNQUOTE, UNQUOTE_SPLICING, META, SHARP_QUOTE,
        SHARP_UNDERSCORE, DEREF, READER_COND, READER_COND_SPLICING, READER_TAG}) {
      KEYS.put(macro, READER_MACRO);
    }
    KEYS.put(BAD_CHARACTER, BAD_CHAR);
  }

  public Lexer getHighlightingLexer() {
    // A new lexer on each call, because lexers keep state while they scan and separate
    // highlighting passes must not share it.
    return new ClojureFlexLexer();
  }

  public TextAttributesKey[] getTokenHighlights(IElementType tokenType) {
    // A token type missing from the table gives null, which pack turns into an empty array, so
    // that token gets no colour of its own.
    return pack(KEYS.get(tokenType));
  }
}
