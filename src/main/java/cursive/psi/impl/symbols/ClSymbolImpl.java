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
    return ClSymbolReference.isBinding(this) ? new PsiReference[0] : new PsiReference[]{new ClSymbolReference(this)};
  }
}
