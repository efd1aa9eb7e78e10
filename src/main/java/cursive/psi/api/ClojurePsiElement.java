package cursive.psi.api;

import com.intellij.psi.PsiElement;

/**
 * A Clojure form: every composite element of a Clojure file implements it.
 */
public interface ClojurePsiElement extends PsiElement {
}
