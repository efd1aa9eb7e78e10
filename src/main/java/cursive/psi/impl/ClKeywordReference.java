/*
 * Resolves a keyword in four steps. First it builds the keyword's index key, expanding :: forms
 * through the file's ns. It then asks the keyword index for every file across Scopes.all that
 * holds that key, and sorts those files by path. Last, it searches each file depth-first for the
 * first keyword with the same key.
 */
package cursive.psi.impl;

import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.util.indexing.FileBasedIndex;

import cursive.index.KeywordIndexExtension;
import cursive.index.Scopes;
import cursive.psi.api.ClKeyword;
import cursive.psi.impl.symbols.ClSymbolReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The reference of a keyword's name. Every use of a keyword resolves to the same element: its first
 * use in the first file (by path) that the keyword index lists for it.
 */
public class ClKeywordReference implements PsiReference {
  private final ClKeyword keyword;

  public ClKeywordReference(ClKeyword keyword) {
    this.keyword = keyword;
  }

  public PsiElement getElement() {
    return keyword;
  }

  public TextRange getRangeInElement() {
    int length = keyword.getTextLength();
    // The range covers only the name at the end: for :foo/bar (length 8) the name bar gives 5 to
    // 8.
    return new TextRange(length - keyword.getName().length(), length);
  }

  public PsiElement resolve() {
    KeywordIndexExtension.Keyword key = key(keyword);
    List<VirtualFile> files = new ArrayList<VirtualFile>(FileBasedIndex.getInstance().getContainingFiles(
        KeywordIndexExtension.KEYWORD, key, Scopes.all(keyword.getProject())));
    // Sorting by path keeps the target the same whatever order the index returns the files in.
    Collections.sort(files, new Comparator<VirtualFile>() {
      public int compare(VirtualFile a, VirtualFile b) {
        return a.getPath().compareTo(b.getPath());
      }
    });
    for (VirtualFile file : files) {
      // A listed file where no keyword matches is passed over, and the search moves to the next
      // file.
      PsiElement found = first(PsiManager.getInstance(keyword.getProject()).findFile(file), key);
      if (found != null) return found;
    }
    return null;
  }

  private static PsiElement first(PsiElement element, KeywordIndexExtension.Keyword key) {
    // The name is compared first, a cheap test that spares computing the key, which for ::
    // keywords parses the ns form.
    if (element instanceof ClKeyword && ((ClKeyword) element).getName().equals(key.name) && key((ClKeyword) element).equals(key)) {
      return element;
    }
    // The search is depth-first in child order, so the earliest matching keyword in the file wins.
    for (PsiElement child : element.getChildren()) {
      PsiElement found = first(child, key);
      if (found != null) return found;
    }
    return null;
  }

  /** The keyword's index key; ::name takes the file's namespace and ::alias/name the aliased one. */
  public static KeywordIndexExtension.Keyword key(ClKeyword keyword) {
    String namespace = keyword.getNamespace();
    // Only :: keywords are expanded; :foo/bar keeps foo as written.
    if (keyword.getText().startsWith("::")) {
      Map<String, Object> ns = ClSymbolReference.parseNs(keyword.getContainingFile());
      String aliased = namespace == null ? null : ClSymbolReference.aliases(ns).get(namespace);
      namespace = namespace == null ? (String) ns.get("name") : aliased == null ? namespace : aliased;
    }
    return new KeywordIndexExtension.Keyword(namespace, keyword.getName());
  }
}
