/*
 * Gives a Clojure PSI file the file type of its underlying virtual file and finds the file's
 * namespace form among its top-level children.
 */
package cursive.psi.impl;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import cursive.ClojureLanguage;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;

public class ClojureFileImpl extends PsiFileBase implements ClojureFile {
  public ClojureFileImpl(FileViewProvider viewProvider) {
    super(viewProvider, ClojureLanguage.getInstance());
  }

  public FileType getFileType() {
    return getViewProvider().getVirtualFile().getFileType();
  }

  public ClNs getNs() {
    // Only direct children are checked and the first ns form wins, so a file without one gives
    // null, which parseNs treats as no namespace.
    for (PsiElement form : getChildren()) {
      if (form instanceof ClNs) return (ClNs) form;
    }
    return null;
  }
}
