/*
 * Gets a keyword's name and namespace by first stripping its one or two leading colons, and gives
 * it one reference that covers its name.
 */
package cursive.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiReference;
import cursive.psi.api.ClKeyword;

public class ClKeywordImpl extends ClojurePsiElementImpl implements ClKeyword {
  public ClKeywordImpl(ASTNode node) {
    super(node);
  }

  private String unqualified() {
    // Removes : or ::, so :foo/bar and ::foo/bar both give foo/bar.
    return getText().replaceFirst("^::?", "");
  }

  public String getName() {
    return nameOf(unqualified());
  }

  public String getNamespace() {
    return namespaceOf(unqualified());
  }

  @Override
  public PsiReference[] getReferences() {
    return new PsiReference[]{new ClKeywordReference(this)};
  }
}
