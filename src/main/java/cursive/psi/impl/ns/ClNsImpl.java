package cursive.psi.impl.ns;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.ClListImpl;

public class ClNsImpl extends ClListImpl implements ClNs {
  public ClNsImpl(ASTNode node) {
    super(node);
  }

  /** The symbol after ns; metadata on it is skipped. */
  public String getName() {
    PsiElement[] forms = getChildren();
    PsiElement name = forms.length > 1 ? forms[1] : null;
    while (name instanceof ClReaderMacro) name = ((ClReaderMacro) name).getForm();
    return name instanceof ClSymbol ? name.getText() : null;
  }
}
