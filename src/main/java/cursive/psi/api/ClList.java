package cursive.psi.api;

import cursive.psi.api.symbols.ClSymbol;

/**
 * A list, or an anonymous function literal #(...).
 */
public interface ClList extends ClListLike {
  /** The first form of the list, or null when it is empty. */
  ClojurePsiElement getHead();

  /** The text of the head when it is a symbol, else null. */
  String getHeadText();

  /** The symbol after the head, metadata on it skipped, or null when that form is no symbol. */
  ClSymbol getNameSymbol();
}
