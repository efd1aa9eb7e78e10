package cursive.parser;

import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.IFileElementType;
import cursive.ClojureLanguage;

/**
 * The node types of a parsed Clojure file. Every form is a composite node around its tokens.
 */
public interface ClojureElementTypes {
  IFileElementType FILE = new IFileElementType(ClojureLanguage.getInstance());

  IElementType LIST = node("LIST");
  /** The anonymous function literal #(...). */
  IElementType FN = node("FN");
  /** A top-level list whose head is the symbol ns. */
  IElementType NS = node("NS");
  IElementType VECTOR = node("VECTOR");
  IElementType MAP = node("MAP");
  IElementType SET = node("SET");
  IElementType SYMBOL = node("SYMBOL");
  IElementType KEYWORD = node("KEYWORD");
  IElementType LITERAL = node("LITERAL");
  /** A reader macro token and the form it applies to; after ^ the metadata form comes first. */
  IElementType READER_MACRO = node("READER_MACRO");

  static IElementType node(String name) {
    return new IElementType(name, ClojureLanguage.getInstance());
  }
}
