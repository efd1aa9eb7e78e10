package cursive.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import cursive.psi.api.ClojurePsiElement;

public class ClojurePsiElementImpl extends ASTWrapperPsiElement implements ClojurePsiElement {
  public ClojurePsiElementImpl(ASTNode node) {
    super(node);
  }

  /** The part of a symbol's text before its separator /, or null; the part after it is the name. */
  public static String namespaceOf(String text) {
    int slash = text.indexOf('/');
    return slash > 0 && slash < text.length() - 1 ? text.substring(0, slash) : null;
  }

  public static String nameOf(String text) {
    String namespace = namespaceOf(text);
    return namespace == null ? text : text.substring(namespace.length() + 1);
  }
}
