/*
 * Splits Clojure text into tokens one at a time over the range given to reset. advance picks the
 * token kind from its first character, then scans forward with lineEnd, stringEnd and symbolEnd.
 * Where one call ends, at tokenEnd, the next call starts at tokenStart. state is stored and
 * returned, but no token choice reads it.
 */
package cursive.lexer;

import com.intellij.lexer.FlexLexer;
import com.intellij.psi.tree.IElementType;

import java.io.Reader;

/**
 * Lexer of Clojure text, in the shape of a JFlex lexer: FlexAdapter hands it the text with reset and
 * then calls advance for each token. It has a single state, so any offset can be a restart point.
 */
public class _ClojureLexer implements FlexLexer, ClojureTokenTypes {
  private CharSequence buffer = "";
  private int end;
  private int tokenStart;
  private int tokenEnd;
  private int state;

  public _ClojureLexer(Reader in) {
  }

  public void yybegin(int state) {
    this.state = state;
  }

  public int yystate() {
    return state;
  }

  public int getTokenStart() {
    return tokenStart;
  }

  public int getTokenEnd() {
    return tokenEnd;
  }

  /**
   * Must be called before advance. Offsets are absolute in buf, and end is exclusive.
   */
  public void reset(CharSequence buf, int start, int end, int initialState) {
    buffer = buf;
    tokenStart = tokenEnd = start;
    this.end = end;
    state = initialState;
  }

  public IElementType advance() {
    tokenStart = tokenEnd;
    // null tells the adapter the text is used up.
    if (tokenStart >= end) return null;
    char c = buffer.charAt(tokenStart);
    int i = tokenStart + 1;
    IElementType type;
    if (isWhitespace(c)) {
      while (i < end && isWhitespace(buffer.charAt(i))) i++;
      type = WHITESPACE;
    } else if (c == ';') {
      i = lineEnd(i);
      type = LINE_COMMENT;
    } else if (c == '"') {
      i = stringEnd(i);
      type = STRING_LITERAL;
    } else if (c == '\\') {
      // A backslash always takes the next character, so \( is one token; after a letter or digit
      // the run goes on, so \space takes the whole word. At the end of the text, charAt(i - 1) is
      // the backslash itself.
      if (i < end) i++;
      if (Character.isLetterOrDigit(buffer.charAt(i - 1))) {
        while (i < end && Character.isLetterOrDigit(buffer.charAt(i))) i++;
      }
      type = CHAR_LITERAL;
    } else if (c == ':') {
      i = symbolEnd(i);
      type = KEYWORD_TOKEN;
    } else if (c == '~' && at(i) == '@') {
      i++;
      type = UNQUOTE_SPLICING;
    } else if (c == '#') {
      char n = at(i);
      // i now sits past the dispatch character. If # is the last character, n is 0 and the final
      // else resets i.
      i++;
      if (n == '{') type = SHARP_CURLY;
      else if (n == '(') type = SHARP_PAREN;
      else if (n == '\'') type = SHARP_QUOTE;
      else if (n == '_') type = SHARP_UNDERSCORE;
      else if (n == '^') type = META;
      else if (n == '"') {
        i = stringEnd(i);
        type = REGEX_LITERAL;
      } else if (n == '?') {
        if (at(i) == '@') i++;
        // A length of 3 means the @ of #?@ was consumed.
        type = i - tokenStart == 3 ? READER_COND_SPLICING : READER_COND;
      } else if (n == '!') {
        i = lineEnd(i);
        type = LINE_COMMENT;
      } else if (n == '#') {
        i = symbolEnd(i);
        type = NUMBER_LITERAL;
      } else if (n != 0 && !isTerminator(n) && !isWhitespace(n)) {
        i = symbolEnd(i);
        type = READER_TAG;
      } else {
        // Only the lone # is consumed, so the next character is lexed on its own.
        i = tokenStart + 1;
        type = BAD_CHARACTER;
      }
    } else if (isTerminator(c) || c == '\'') {
      type = single(c);
    } else if (Character.isDigit(c) || ((c == '+' || c == '-') && Character.isDigit(at(i)))) {
      i = symbolEnd(i);
      type = NUMBER_LITERAL;
    } else {
      i = symbolEnd(i);
      String text = buffer.subSequence(tokenStart, i).toString();
      // Only the exact texts nil, true and false become literals; nil? stays a symbol.
      type = text.equals("nil") ? NIL : text.equals("true") || text.equals("false") ? BOOLEAN_LITERAL : SYMBOL_TOKEN;
    }
    tokenEnd = i;
    return type;
  }

  private static IElementType single(char c) {
    switch (c) {
      case '(': return LEFT_PAREN;
      case ')': return RIGHT_PAREN;
      case '[': return LEFT_SQUARE;
      case ']': return RIGHT_SQUARE;
      case '{': return LEFT_CURLY;
      case '}': return RIGHT_CURLY;
      case '\'': return QUOTE;
      case '`': return SYNTAX_QUOTE;
      case '~': return UNQUOTE;
      case '^': return META;
      case '@': return DEREF;
      default: return BAD_CHARACTER;
    }
  }

  private char at(int i) {
    // 0 stands for "past the end" and matches none of the character tests.
    return i < end ? buffer.charAt(i) : 0;
  }

  private int lineEnd(int i) {
    while (i < end && buffer.charAt(i) != '\n' && buffer.charAt(i) != '\r') i++;
    return i;
  }

  /** The end of a string whose opening quote is before i; an unclosed string runs to the end. */
  private int stringEnd(int i) {
    while (i < end) {
      char c = buffer.charAt(i++);
      // The escaped character is skipped, so \" does not close the string: "a\"b" ends after its
      // final quote.
      if (c == '\\') i++;
      else if (c == '"') return i;
    }
    return end;
  }

  private int symbolEnd(int i) {
    while (i < end && !isTerminator(buffer.charAt(i)) && !isWhitespace(buffer.charAt(i))) i++;
    return i;
  }

  private static boolean isWhitespace(char c) {
    return Character.isWhitespace(c) || c == ',';
  }

  /** The characters that end a symbol and begin a token of their own. */
  private static boolean isTerminator(char c) {
    // ', #, : and , are not terminators, so they can appear inside a symbol or keyword.
    return "\";@^`~()[]{}\\".indexOf(c) >= 0;
  }
}
