/*
 * Represents a Clojure var reported by a REPL as a light PSI element backed by a details lookup
 * with its name, its namespace and its flags. Implementing clojure.lang.Named lets Clojure's name
 * and namespace functions read it, and the qualified name joins the two, as in "clojure.core/map".
 * Navigation asks a Clojure index function for matching definition symbols in Clojure files and
 * prefers the one furthest into its file.
 */
package cursive.psi.repl;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiQualifiedNamedElement;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureIcons;
import cursive.ClojureLanguage;
import cursive.index.Scopes;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.symbols.ClSymbol;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReplSymbol extends LightElement implements PsiNamedElement, PsiQualifiedNamedElement, Named, IDeref {
  @NotNull
  private final ILookup details;
  /**
   * REPL state atom, exposed through getReplState and passed on to copies.
   */
  @NotNull
  private final Atom state;

  public ReplSymbol(PsiManager manager, @NotNull Atom state, @NotNull ILookup details) {
    super(manager, ClojureLanguage.getInstance());

    this.state = state;
    this.details = details;
  }

  public String getText() {
    return getName();
  }

  public PsiElement copy() {
    return new ReplSymbol(getManager(), state, details);
  }

  @NotNull
  public String getName() {
    return (String) details.valAt(ReplClass.NAME_KEYWORD);
  }

  @Nullable
  public PsiQualifiedNamedElement getContainer() {
    return null;
  }

  @NotNull
  public Atom getReplState() {
    return state;
  }

  @Override
  @NotNull
  public String getNamespace() {
    return (String) details.valAt(ReplClass.NS_KEYWORD);
  }

  public PsiElement setName(@NonNls @NotNull String name) throws IncorrectOperationException {
    throw new UnsupportedOperationException("Can't set name for REPL elements");
  }

  @Override
  public String toString() {
    return "REPL symbol " + getQualifiedName();
  }

  @Override
  public String getQualifiedName() {
    return getNamespace()+"/"+getName();
  }

  @Override
  public Icon getIcon(int flags) {
    // Macro is checked first, so a macro that also has arglists still gets the macro icon.
    // RT.booleanCast treats both null and false as absent, which gives the plain symbol icon.
    if(RT.booleanCast(details.valAt(ReplClass.MACRO_KEYWORD)))
      return ClojureIcons.MACRO;
    if(RT.booleanCast(details.valAt(ReplClass.ARGLISTS_KEYWORD)))
      return ClojureIcons.FUNCTION;
    return ClojureIcons.SYMBOL;
  }

  @Override
  public PsiElement getNavigationElement() {
    PsiElement ret = null;
    final Project project = getProject();
    for(ISeq symbols = RT.seq(Vars.fromNs.invoke(getNamespace(), getName(), project, Scopes.all(project), ClojureFile.CLJ));
        symbols != null;
        symbols = symbols.next()) {
      ClSymbol symbol = (ClSymbol) symbols.first();
      // Keeps the symbol with the largest text offset: offsets 10, 250 and 90 select the one at
      // 250, and on a tie the earlier one stays.
      if(ret == null || symbol.getTextOffset() > ret.getTextOffset()) {
        ret = symbol;
      }
    }
    // A nil or empty result from from-ns leaves ret null, so navigation falls back to the
    // superclass default.
    return ret == null ? super.getNavigationElement() : ret;
  }

  public Object deref() {
    return details;
  }

  private static class Vars {
    private static IFn fromNs = Clojure.var("cursive.indexes.definitions", "from-ns");
  }
}
