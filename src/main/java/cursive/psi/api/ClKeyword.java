package cursive.psi.api;

import com.intellij.psi.PsiNamedElement;

/**
 * A keyword: :name, :ns/name or ::name.
 */
public interface ClKeyword extends ClojurePsiElement, PsiNamedElement {
  /** The name, without colons or namespace. */
  String getName();

  /** The namespace part, or null. */
  String getNamespace();
}
