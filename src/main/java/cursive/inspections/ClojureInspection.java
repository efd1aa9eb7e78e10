/*
 * Passes each PSI element the visitor is given, together with the problems holder and the
 * on-the-fly flag, to the Clojure function inspect in cursive.inspections.
 */
package cursive.inspections;

import clojure.lang.IFn;

import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import cursive.api.Api;

/**
 * The Clojure inspection: each element visited is given to the checks registered with
 * cursive.inspections/register-check.
 */
public class ClojureInspection extends LocalInspectionTool {
  /**
   * The var is resolved on each call, so this class can load before the Clojure namespace does.
   */
  private static final IFn INSPECT = Api.delay("cursive.inspections", "inspect");

  public PsiElementVisitor buildVisitor(final ProblemsHolder holder, final boolean isOnTheFly) {
    return new PsiElementVisitor() {
      @Override
      public void visitElement(PsiElement element) {
        INSPECT.invoke(element, holder, isOnTheFly);
      }
    };
  }
}
