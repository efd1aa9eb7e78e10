package cursive.psi.api;

/**
 * A list, or an anonymous function literal #(...).
 */
public interface ClList extends ClListLike {
  /** The first form of the list, or null when it is empty. */
  ClojurePsiElement getHead();

  /** The text of the head when it is a symbol, else null. */
  String getHeadText();
}
