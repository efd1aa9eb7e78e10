/*
 * Finds the delimiters of a list, vector, map or set: the first child is the opener, and the last
 * child is the closer when it is a right-parenthesis token.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import cursive.lexer.TokenSets;
import cursive.psi.api.ClListLike;

public class ClListLikeImpl extends ClojurePsiElementImpl implements ClListLike {
  public ClListLikeImpl(ASTNode node) {
    super(node);
  }

  public PsiElement getFirstBrace() {
    return getFirstChild();
  }

  public PsiElement getLastBrace() {
    ASTNode last = getNode().getLastChildNode();
    // A form left open ends in its last inner form, and a lone opener is both first and last
    // child, so both give null.
    return last != getNode().getFirstChildNode() && TokenSets.RIGHT_PARENTHESES.contains(last.getElementType()) ? last.getPsi() : null;
  }
}
