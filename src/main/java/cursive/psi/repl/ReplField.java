/*
 * Presents a Java field reported by a REPL as a light PSI element whose name and declaring class
 * come from its details lookup. Navigation finds the declaring class in the project, then the
 * field by name. The presentation shows the name with "(in <class>)" as its location.
 */
package cursive.psi.repl;

import clojure.lang.IDeref;
import clojure.lang.ILookup;

import com.intellij.icons.AllIcons;
import com.intellij.navigation.ColoredItemPresentation;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Iconable;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureLanguage;
import cursive.index.Scopes;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class ReplField extends LightElement implements PsiNamedElement, IDeref {
  private final ILookup details;

  public ReplField(PsiManager manager, ILookup details) {
    super(manager, ClojureLanguage.getInstance());

    this.details = details;
  }

  public String getText() {
    return getName();
  }

  public PsiElement copy() {
    return new ReplField(getManager(), details);
  }

  @NotNull
  public String getName() {
    // The name and declaring-class entries are cast to String, so the REPL data must store them as
    // strings.
    return (String) details.valAt(ReplClass.NAME_KEYWORD);
  }

  public PsiElement setName(@NonNls @NotNull String name) throws IncorrectOperationException {
    throw new UnsupportedOperationException("Can't set name for REPL elements");
  }

  @Override
  public String toString() {
    return "REPL field " + getName();
  }

  @Override
  public Icon getIcon(int flags) {
    return AllIcons.Nodes.Field;
  }

  @Override
  public PsiElement getNavigationElement() {
    String fqn = (String) details.valAt(ReplClass.DECLARING_CLASS_KEYWORD);
    final Project project = getProject();
    JavaPsiFacade facade = JavaPsiFacade.getInstance(project);
    PsiClass psiClass = facade.findClass(fqn, Scopes.all(project));
    if(psiClass != null) {
      // The false argument limits the search to the declaring class itself, so an inherited field
      // is not found and navigation falls back to the superclass default.
      PsiField field = psiClass.findFieldByName(getName(), false);

      if(field != null)
        return field;
    }
    return super.getNavigationElement();
  }

  @Override
  public ItemPresentation getPresentation() {
    // Read once when the presentation is built, and the location string reuses that value.
    String fqn = (String) details.valAt(ReplClass.DECLARING_CLASS_KEYWORD);
    return new ColoredItemPresentation() {
      public String getPresentableText() {
        return getName();
      }

      public TextAttributesKey getTextAttributesKey() {
        return null;
      }

      public String getLocationString() {
        return "(in "+fqn+")";
      }

      public Icon getIcon(boolean unused) {
        return ReplField.this.getIcon(Iconable.ICON_FLAG_VISIBILITY);
      }
    };
  }

  /**
   * Exposes the raw details lookup so Clojure code can deref the element to reach its data.
   */
  public Object deref() {
    return details;
  }
}
