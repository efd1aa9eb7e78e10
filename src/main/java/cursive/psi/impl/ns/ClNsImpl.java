package cursive.psi.impl.ns;

import com.intellij.lang.ASTNode;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.ClListImpl;

public class ClNsImpl extends ClListImpl implements ClNs {
  public ClNsImpl(ASTNode node) {
    super(node);
  }

  /** The symbol after ns; metadata on it is skipped. */
  public String getName() {
    ClSymbol name = getNameSymbol();
    return name == null ? null : name.getText();
  }
}
