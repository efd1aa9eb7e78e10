package cursive.psi.impl.synthetic;

import clojure.lang.Compiler;

import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureLanguage;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;

/**
 * The class that the form at range in file defines (deftype, defrecord, definterface, ...): named
 * by the symbol after the form's head, in the package of the file's namespace, or by that symbol
 * alone when it is qualified. index tells apart several classes that one form defines.
 */
public class SyntheticClass extends AbstractSyntheticClass {
  private final VirtualFile file;
  private final TextRange range;
  private final int index;

  public SyntheticClass(PsiManager manager, VirtualFile file, TextRange range, int index) {
    super(manager, ClojureLanguage.getInstance());
    this.file = file;
    this.range = range;
    this.index = index;
  }

  /** The form that defines the class, or null when the file no longer has a form at its range. */
  public PsiElement getDefiningElement() {
    PsiFile psi = getManager().findFile(file);
    PsiElement element = psi == null ? null : psi.findElementAt(range.getStartOffset());
    while (element != null && !(element instanceof PsiFile) && !range.equals(element.getTextRange())) {
      element = element.getParent();
    }
    return element instanceof PsiFile ? null : element;
  }

  /** The symbol that names the class: the form after the defining form's head. */
  public PsiElement getDefiningNameElement() {
    PsiElement form = getDefiningElement();
    PsiElement[] forms = form == null ? PsiElement.EMPTY_ARRAY : form.getChildren();
    return forms.length > 1 ? forms[1] : null;
  }

  public String getName() {
    PsiElement name = getDefiningNameElement();
    return name == null ? null : name.getText().substring(name.getText().lastIndexOf('.') + 1);
  }

  public String getQualifiedName() {
    PsiElement name = getDefiningNameElement();
    if (name == null || name.getText().indexOf('.') >= 0) return name == null ? null : name.getText();
    PsiFile psi = getContainingFile();
    ClNs ns = psi instanceof ClojureFile ? ((ClojureFile) psi).getNs() : null;
    return ns == null || ns.getName() == null ? name.getText() : Compiler.munge(ns.getName()) + "." + name.getText();
  }

  public PsiElement setName(String name) {
    throw new IncorrectOperationException("A class defined in Clojure is renamed through its form");
  }

  public PsiFile getContainingFile() {
    return getManager().findFile(file);
  }

  public String getText() {
    PsiElement form = getDefiningElement();
    return form == null ? null : form.getText();
  }

  public TextRange getTextRange() {
    return range;
  }

  public int getTextOffset() {
    PsiElement name = getDefiningNameElement();
    return name == null ? range.getStartOffset() : name.getTextOffset();
  }

  /** The defining form, so that navigation goes to it. */
  public PsiElement getNavigationElement() {
    PsiElement form = getDefiningElement();
    return form == null ? super.getNavigationElement() : form;
  }

  public boolean isValid() {
    return getDefiningElement() != null;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SyntheticClass)) return false;
    SyntheticClass other = (SyntheticClass) o;
    return file.equals(other.file) && range.equals(other.range) && index == other.index;
  }

  public int hashCode() {
    return (file.hashCode() * 31 + range.hashCode()) * 31 + index;
  }

  public String toString() {
    return "SyntheticClass:" + getQualifiedName();
  }
}
