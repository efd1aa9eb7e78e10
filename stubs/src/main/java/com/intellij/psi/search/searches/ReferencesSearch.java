// Stand-in for the IDE host's com.intellij.psi.search.searches.ReferencesSearch: the references to an element, from the
// plugin.xml referencesSearch executors and the word searches they ask for, each reference once.
package com.intellij.psi.search.searches;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.ProjectScope;
import com.intellij.psi.search.SearchRequestCollector;
import com.intellij.psi.search.SearchScope;
import com.intellij.util.Processor;
import com.intellij.util.Query;
import com.intellij.util.QueryExecutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReferencesSearch {
    private static final ExtensionPointName<QueryExecutor> EP_NAME = ExtensionPointName.create("com.intellij.referencesSearch");

    public static class SearchParameters {
        private final PsiElement elementToSearch;
        private final SearchScope scope;
        private final SearchRequestCollector optimizer = new SearchRequestCollector();

        public SearchParameters(PsiElement elementToSearch, SearchScope scope, boolean ignoreAccessScope) {
            this.elementToSearch = elementToSearch;
            this.scope = scope;
        }

        public PsiElement getElementToSearch() {
            return elementToSearch;
        }

        /**
         * The scope comes back as given and the ignoreAccessScope argument is dropped, unlike the
         * host, which narrows the scope to the element's use scope unless access scope is ignored.
         */
        public SearchScope getEffectiveSearchScope() {
            return scope;
        }

        public SearchRequestCollector getOptimizer() {
            return optimizer;
        }
    }

    public static Query<PsiReference> search(PsiElement element) {
        return search(element, ProjectScope.getAllScope(element.getProject()));
    }

    public static Query<PsiReference> search(final PsiElement element, final SearchScope searchScope) {
        return new Query<PsiReference>() {
            @SuppressWarnings("unchecked")
            public boolean forEach(final Processor<PsiReference> consumer) {
                SearchParameters params = new SearchParameters(element, searchScope, false);
                final Set<List<Object>> seen = new HashSet<List<Object>>();
                Processor<PsiReference> unique = new Processor<PsiReference>() {
                    public boolean process(PsiReference ref) {
                        List<Object> key = new ArrayList<Object>();
                        key.add(ref.getElement());
                        key.add(ref.getRangeInElement());
                        return !seen.add(key) || consumer.process(ref);
                    }
                };
                for (QueryExecutor executor : EP_NAME.getExtensionList()) {
                    if (!executor.execute(params, unique)) return false;
                }
                return params.getOptimizer().processRequests(unique);
            }

            public Collection<PsiReference> findAll() {
                final List<PsiReference> all = new ArrayList<PsiReference>();
                forEach(new Processor<PsiReference>() {
                    public boolean process(PsiReference ref) {
                        return all.add(ref);
                    }
                });
                return all;
            }

            public PsiReference findFirst() {
                final PsiReference[] first = new PsiReference[1];
                forEach(new Processor<PsiReference>() {
                    public boolean process(PsiReference ref) {
                        first[0] = ref;
                        return false;
                    }
                });
                return first[0];
            }
        };
    }
}
