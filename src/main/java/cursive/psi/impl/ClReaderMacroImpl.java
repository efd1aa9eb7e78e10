/*
 * Finds the form a reader macro applies to, from the macro token's kind.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import cursive.lexer.ClojureTokenTypes;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClojurePsiElement;

public class ClReaderMacroImpl extends ClojurePsiElementImpl implements ClReaderMacro {
  public ClReaderMacroImpl(ASTNode node) {
    super(node);
  }

  public ClojurePsiElement getForm() {
    PsiElement[] forms = getChildren();
    // ^ needs two forms, the metadata first and then the target; every other macro needs one. ^:k
    // x has children [:k, x] and gives x, and any other count gives null.
    int wanted = getNode().getFirstChildNode().getElementType() == ClojureTokenTypes.META ? 2 : 1;
    return forms.length == wanted ? (ClojurePsiElement) forms[wanted - 1] : null;
  }
}
