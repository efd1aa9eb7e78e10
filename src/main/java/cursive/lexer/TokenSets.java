/*
 * Groups Clojure token types into sets: symbols, which can name references, and the three closing
 * brackets.
 */
package cursive.lexer;

import com.intellij.psi.tree.TokenSet;

public class TokenSets implements ClojureTokenTypes {
  public static final TokenSet REFERENCE_NAMES = TokenSet.create(SYMBOL_TOKEN);

  public static final TokenSet RIGHT_PARENTHESES = TokenSet.create(
      RIGHT_CURLY, RIGHT_PAREN, RIGHT_SQUARE
  );
}
