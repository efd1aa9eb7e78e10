/*
 * Splits a symbol's text into name and namespace through the shared helpers, and gives references
 * only to symbols that use a name rather than bind one.
 */
package cursive.psi.impl.symbols;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiReference;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.ClojurePsiElementImpl;

public class ClSymbolImpl extends ClojurePsiElementImpl implements ClSymbol {
  public ClSymbolImpl(ASTNode node) {
    super(node);
  }

  public String getName() {
    return nameOf(getText());
  }

  public String getNamespace() {
    return namespaceOf(getText());
  }

  @Override
  public PsiReference[] getReferences() {
    if (ClSymbolReference.isBinding(this)) return new PsiReference[0];
    // A qualified symbol gets two references, one over the name and one over the qualifier;
    // str/join has one for join and one for str.
    return getNamespace() == null ? new PsiReference[]{new ClSymbolReference(this)}
        : new PsiReference[]{new ClSymbolReference(this), new ClSymbolReference(this, true)};
  }
}
