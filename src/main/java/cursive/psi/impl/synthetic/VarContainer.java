package cursive.psi.impl.synthetic;

import com.intellij.psi.PsiQualifiedNamedElement;

import java.util.Collection;

/**
 * An element that holds Clojure vars: the element that contains it (its namespace), and the vars
 * that its form defines beside it.
 */
public interface VarContainer {
  PsiQualifiedNamedElement getContainer();

  Collection getExtraVars();
}
