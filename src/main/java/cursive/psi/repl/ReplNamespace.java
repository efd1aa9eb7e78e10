/*
 * Represents a namespace known to a REPL as a light PSI element named by its full namespace name,
 * which also serves as its text and is never split. The REPL state atom is stored only so that
 * copies carry it; nothing here reads it.
 */
package cursive.psi.repl;

import clojure.lang.Atom;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureIcons;
import cursive.ClojureLanguage;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class ReplNamespace extends LightElement implements PsiNamedElement {
  @NotNull
  private final String fqn;
  @NotNull
  private final Atom replState;

  public ReplNamespace(PsiManager manager, @NotNull Atom replState, @NotNull String fqn) {
    super(manager, ClojureLanguage.getInstance());

    this.replState = replState;
    this.fqn = fqn;
  }

  public String getText() {
    return fqn;
  }

  public PsiElement copy() {
    return new ReplNamespace(getManager(), replState, fqn);
  }

  @NotNull
  public String getName() {
    return fqn;
  }

  /**
   * Names come from the REPL and are fixed, so any rename attempt throws
   * UnsupportedOperationException.
   */
  public PsiElement setName(@NonNls @NotNull String name) throws IncorrectOperationException {
    throw new UnsupportedOperationException("Can't set name for REPL elements");
  }

  @Override
  public String toString() {
    return "REPL namespace " + fqn;
  }

  @Override
  public Icon getIcon(int flags) {
    return ClojureIcons.NAMESPACE;
  }
}
