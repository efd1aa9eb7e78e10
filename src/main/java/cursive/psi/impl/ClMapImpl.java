/*
 * PSI of a map literal; its braces come from the list-like base.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import cursive.psi.api.ClMap;

public class ClMapImpl extends ClListLikeImpl implements ClMap {
  public ClMapImpl(ASTNode node) {
    super(node);
  }
}
