/*
 * Finds a list's head and name symbol among its child forms, which leave out delimiters and
 * whitespace.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClList;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClojurePsiElement;
import cursive.psi.api.symbols.ClSymbol;

public class ClListImpl extends ClListLikeImpl implements ClList {
  public ClListImpl(ASTNode node) {
    super(node);
  }

  public ClojurePsiElement getHead() {
    PsiElement[] forms = getChildren();
    // The cast holds because every composite child is a ClojurePsiElement.
    return forms.length == 0 ? null : (ClojurePsiElement) forms[0];
  }

  public String getHeadText() {
    ClojurePsiElement head = getHead();
    return head instanceof ClSymbol ? head.getText() : null;
  }

  public ClSymbol getNameSymbol() {
    PsiElement[] forms = getChildren();
    PsiElement name = forms.length > 1 ? forms[1] : null;
    while (name instanceof ClReaderMacro) name = ((ClReaderMacro) name).getForm();
    return name instanceof ClSymbol ? (ClSymbol) name : null;
  }
}
