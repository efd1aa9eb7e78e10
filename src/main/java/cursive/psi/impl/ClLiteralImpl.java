/*
 * PSI of a literal; it adds nothing to the base element.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import cursive.psi.api.ClLiteral;

public class ClLiteralImpl extends ClojurePsiElementImpl implements ClLiteral {
  public ClLiteralImpl(ASTNode node) {
    super(node);
  }
}
