package cursive.psi.api;

/**
 * A keyword: :name, :ns/name or ::name.
 */
public interface ClKeyword extends ClojurePsiElement {
  /** The name, without colons or namespace. */
  String getName();

  /** The namespace part, or null. */
  String getNamespace();
}
