/*
 * Wraps the _ClojureLexer, created with a null reader, so the IDE can use it as a lexer.
 */
package cursive.lexer;

import com.intellij.lexer.FlexAdapter;

public class ClojureFlexLexer extends FlexAdapter {
  public ClojureFlexLexer() {
    super(new _ClojureLexer(null));
  }
}
