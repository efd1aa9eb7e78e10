/*
 * PSI of a vector literal; its brackets come from the list-like base.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import cursive.psi.api.ClVector;

public class ClVectorImpl extends ClListLikeImpl implements ClVector {
  public ClVectorImpl(ASTNode node) {
    super(node);
  }
}
