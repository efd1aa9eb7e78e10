package cursive.psi.api.symbols;

import com.intellij.psi.PsiNamedElement;
import cursive.psi.api.ClojurePsiElement;

/**
 * A symbol: name or ns/name. Its only child is the symbol token.
 */
public interface ClSymbol extends ClojurePsiElement, PsiNamedElement {
  /** The part after the namespace separator /, or the whole text. */
  String getName();

  /** The part before the namespace separator /, or null. */
  String getNamespace();
}
