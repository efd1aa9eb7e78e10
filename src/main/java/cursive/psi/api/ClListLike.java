package cursive.psi.api;

import com.intellij.psi.PsiElement;

/**
 * A delimited form: list, vector, map or set. getChildren() gives its forms.
 */
public interface ClListLike extends ClojurePsiElement {
  /** The opening delimiter token: ( [ { #( or #{. */
  PsiElement getFirstBrace();

  /** The closing delimiter token, or null while the form is left open. */
  PsiElement getLastBrace();
}
