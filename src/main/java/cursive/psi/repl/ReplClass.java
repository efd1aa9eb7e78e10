/*
 * Wraps a class name reported by a REPL as a lightweight Clojure-language PSI element, so REPL
 * results can appear in IDE lists and be navigated. The fully qualified name drives the text, the
 * simple name and the location string. The details lookup is carried along untouched and handed
 * out through deref. Navigation asks a Clojure index function for the real class in the project
 * and falls back to the superclass default when nothing comes back.
 */
package cursive.psi.repl;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;

import com.intellij.icons.AllIcons;
import com.intellij.navigation.ColoredItemPresentation;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Iconable;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiQualifiedNamedElement;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureLanguage;
import cursive.index.Scopes;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReplClass extends LightElement implements PsiNamedElement, PsiQualifiedNamedElement, IDeref {
  /**
   * Keyword keys used by the REPL element classes in this package to read values out of their
   * details lookups.
   */
  public static final Keyword NAME_KEYWORD = Keyword.intern("name");
  public static final Keyword NS_KEYWORD = Keyword.intern("ns");
  public static final Keyword DECLARING_CLASS_KEYWORD = Keyword.intern("declaring-class");
  public static final Keyword PARAMETER_TYPES_KEYWORD = Keyword.intern("parameter-types");
  public static final Keyword MACRO_KEYWORD = Keyword.intern("macro");
  public static final Keyword ARGLISTS_KEYWORD = Keyword.intern("arglists");

  @NotNull
  private final String fqn;
  /**
   * Kept only so deref can return it and copies can share it; this class reads nothing from it.
   */
  @NotNull
  private final ILookup details;

  public ReplClass(PsiManager manager, @NotNull String fqn, ILookup details) {
    super(manager, ClojureLanguage.getInstance());

    this.fqn = fqn;
    this.details = details;
  }

  public String getText() {
    return fqn;
  }

  public PsiElement copy() {
    return new ReplClass(getManager(), fqn, details);
  }

  @Nullable
  public String getQualifiedName() {
    return fqn;
  }

  @NotNull
  public String getName() {
    // Splits at the last dot: "java.util.Map" gives "Map", while a name with no dot, or whose only
    // dot is at index 0, is returned whole.
    int index = fqn.lastIndexOf('.');
    if (index > 0)
      return fqn.substring(index + 1);
    return fqn;
  }

  @Nullable
  public PsiQualifiedNamedElement getContainer() {
    return null;
  }

  public PsiElement setName(@NonNls @NotNull String name) throws IncorrectOperationException {
    throw new UnsupportedOperationException("Can't set name for REPL elements");
  }

  @Override
  public String toString() {
    return "REPL class " + fqn;
  }

  @Override
  public Icon getIcon(int flags) {
    return AllIcons.Nodes.Class;
  }

  @Override
  public PsiElement getNavigationElement() {
    final Project project = getProject();
    JavaPsiFacade facade = JavaPsiFacade.getInstance(project);
    // Searches the scope from Scopes.all; a null result means navigation uses the superclass
    // default instead.
    PsiElement ret = (PsiElement) Vars.findClass.invoke(facade, fqn, Scopes.all(project));
    return ret == null ? super.getNavigationElement() : ret;
  }

  @Override
  public ItemPresentation getPresentation() {
    return new ColoredItemPresentation() {
      public String getPresentableText() {
        return getName();
      }

      public String getLocationString() {
        // For "java.util.Map" this shows "(java.util)"; a class with no package gets no location
        // string.
        int index = fqn.lastIndexOf('.');
        if (index > 0)
          return "(" + fqn.substring(0, index) + ")";
        return null;
      }

      public TextAttributesKey getTextAttributesKey() {
        return null;
      }

      public Icon getIcon(boolean unused) {
        // The flags are passed along, but getIcon ignores them and returns the class icon whatever
        // they are.
        return ReplClass.this.getIcon(Iconable.ICON_FLAG_VISIBILITY | Iconable.ICON_FLAG_READ_STATUS);
      }
    };
  }

  public Object deref() {
    return details;
  }

  /**
   * Holder class, so the Clojure var is resolved only when navigation first touches Vars, not when
   * ReplClass itself loads.
   */
  private static class Vars {
    private static final IFn findClass = Clojure.var("cursive.indexes.java", "find-class");
  }
}
