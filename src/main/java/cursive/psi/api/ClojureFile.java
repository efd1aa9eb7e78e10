package cursive.psi.api;

import clojure.lang.Keyword;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ns.ClNs;

/**
 * The PSI of a Clojure file; getChildren() gives its top-level forms.
 */
public interface ClojureFile extends PsiFile {
  /** The file kind of Clojure (JVM) code. */
  Keyword CLJ = Keyword.intern("clj");

  /** The file's first ns form, or null. */
  ClNs getNs();
}
