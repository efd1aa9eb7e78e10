/*
 * Finds references to a named PSI element that is not a variable, looking only in Clojure-family
 * files. It reads the element's name and effective scope inside read actions, then narrows a
 * global scope to the four Clojure file types. It then asks the search optimizer to visit every
 * text occurrence of the name. Each occurrence goes to a RequestResultProcessor, which climbs from
 * the leaf token to its symbol or keyword and keeps references whose range covers the hit.
 * References that resolve to the searched element are passed to the consumer.
 */
package cursive.findUsages;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.util.Computable;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiPolyVariantReference;
import com.intellij.psi.PsiReference;
import com.intellij.psi.PsiVariable;
import com.intellij.psi.ResolveResult;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.RequestResultProcessor;
import com.intellij.psi.search.SearchScope;
import com.intellij.psi.search.searches.ReferencesSearch;
import com.intellij.util.Processor;
import com.intellij.util.QueryExecutor;

import cursive.file.CljcFileType;
import cursive.file.CljxFileType;
import cursive.file.ClojureFileType;
import cursive.file.ClojurescriptFileType;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.symbols.ClSymbol;

import org.jetbrains.annotations.NotNull;

public class ClojureReferenceSearcher implements QueryExecutor<PsiReference, ReferencesSearch.SearchParameters> {
  public boolean execute(final ReferencesSearch.SearchParameters params, final Processor<PsiReference> consumer) {
    final PsiElement elem = params.getElementToSearch();

    // Computing the effective scope is wrapped in a read action, as PSI access requires one.
    SearchScope scope = ApplicationManager.getApplication().runReadAction(new Computable<SearchScope>() {
      public SearchScope compute() {
        return params.getEffectiveSearchScope();
      }
    });

    // Variables and unnamed elements get no search from here, and returning true lets other
    // executors still run.
    if (elem instanceof PsiNamedElement && ! (elem instanceof PsiVariable)) {
      final PsiNamedElement elementToSearch = (PsiNamedElement) elem;
      final String name = ApplicationManager.getApplication().runReadAction(new Computable<String>() {
        public String compute() {
          return elementToSearch.getName();
        }
      });

      // A null name leaves no word to search for, so no request is registered.
      if (name != null) {
        RequestResultProcessor processor = new RequestResultProcessor() {
          @Override
          public boolean processTextOccurrence(@NotNull PsiElement element, int offsetInElement, @NotNull Processor<PsiReference> consumer) {
            // Text hits arrive on the leaf token, and the symbol or keyword that owns the
            // references is its parent.
            if (element instanceof LeafPsiElement) {
              element = element.getParent();
            }

            if (element instanceof ClSymbol) {
              for (PsiReference ref : element.getReferences()) {
                // Only a reference whose range covers the matched offset counts, so other
                // references on the same symbol are not reported for this hit.
                if (ref.getRangeInElement().contains(offsetInElement)) {
                  if (ref instanceof PsiPolyVariantReference) {
                    PsiPolyVariantReference reference = (PsiPolyVariantReference) ref;
                    // A poly-variant reference may resolve to several targets, and any one of them
                    // equal to the element is a match.
                    for (ResolveResult resolveResult : reference.multiResolve(false)) {
                      if (elementToSearch.equals(resolveResult.getElement())) {
                        // A false from the consumer ends the whole search, so false is passed
                        // straight back.
                        if (!consumer.process(ref)) {
                          return false;
                        }
                        // Stopping at the first matching result keeps the same reference from
                        // being passed twice when several of its results equal the element.
                        break;
                      }
                    }
                  }
                  else {
                    if (elementToSearch.equals(ref.resolve())) {
                      if (!consumer.process(ref)) {
                        return false;
                      }
                    }
                  }
                }
              }
            }
            else if (element instanceof ClKeyword) {
              for (PsiReference ref : element.getReferences()) {
                if (ref.getRangeInElement().contains(offsetInElement)) {
                  if (elementToSearch.equals(ref.resolve())) {
                    if (!consumer.process(ref)) {
                      return false;
                    }
                  }
                }
              }
            }
            return true;
          }
        };

        // Local scopes pass through unchanged, and only a global scope is limited to the four
        // Clojure-family file types.
        if (scope instanceof GlobalSearchScope) {
          scope = GlobalSearchScope.getScopeRestrictedByFileTypes((GlobalSearchScope)scope, ClojureFileType.getInstance(), ClojurescriptFileType.getInstance(), CljcFileType.getInstance(), CljxFileType.getInstance());
        }

        // 255: search in every usage context
        params.getOptimizer().searchWord(name, scope, (short) 255, true, processor);
        // searchWord only registers the request with the optimizer, so execute returns true and
        // leaves the matching to the processor.
        return true;
      }
      return true;
    }
    else {
      return true;
    }
  }
}
