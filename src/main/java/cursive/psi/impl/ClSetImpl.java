/*
 * PSI of a set literal; its braces come from the list-like base.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import cursive.psi.api.ClSet;

public class ClSetImpl extends ClListLikeImpl implements ClSet {
  public ClSetImpl(ASTNode node) {
    super(node);
  }
}
