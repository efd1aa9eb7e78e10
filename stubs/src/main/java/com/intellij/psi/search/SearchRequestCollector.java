// Stand-in for the IDE host's com.intellij.psi.search.SearchRequestCollector: the word searches that a search's executors ask
// for, run over the scope's text once the executors are done (whole words, where a Clojure symbol's characters end).
package com.intellij.psi.search;

import com.intellij.openapi.roots.ContentIterator;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.util.Processor;

import java.util.ArrayList;
import java.util.List;

public class SearchRequestCollector {
    private final List<Object[]> requests = new ArrayList<Object[]>();

    public void searchWord(String word, SearchScope searchScope, short searchContext, boolean caseSensitive, RequestResultProcessor processor) {
        // The search context is dropped and the word is searched in all of the text, unlike the
        // host, where that context limits occurrences to parts such as code, comments or string
        // literals.
        requests.add(new Object[]{word, searchScope, caseSensitive, processor});
    }

    /** Runs the word searches asked for so far; false when the consumer stopped one. */
    public boolean processRequests(Processor<PsiReference> consumer) {
        for (Object[] request : requests) {
            for (PsiElement element : elements((SearchScope) request[1])) {
                if (!search(element, (String) request[0], (Boolean) request[2], (RequestResultProcessor) request[3], consumer)) return false;
            }
        }
        return true;
    }

    private static List<PsiElement> elements(SearchScope scope) {
        final List<PsiElement> elements = new ArrayList<PsiElement>();
        if (scope instanceof LocalSearchScope) {
            for (PsiElement e : ((LocalSearchScope) scope).getScope()) elements.add(e);
            return elements;
        }
        final GlobalSearchScope global = (GlobalSearchScope) scope;
        ProjectFileIndex.SERVICE.getInstance(global.getProject()).iterateContent(new ContentIterator() {
            public boolean processFile(VirtualFile file) {
                PsiFile psi = file.isDirectory() || !global.contains(file) ? null : PsiManager.getInstance(global.getProject()).findFile(file);
                if (psi != null) elements.add(psi);
                return true;
            }
        });
        return elements;
    }

    private static boolean search(PsiElement scope, String word, boolean caseSensitive, RequestResultProcessor processor, Processor<PsiReference> consumer) {
        String text = scope.getText();
        int start = scope.getTextRange().getStartOffset();
        for (int i = 0; i + word.length() <= text.length(); i++) {
            if (!text.regionMatches(!caseSensitive, i, word, 0, word.length())
                    || (i > 0 && isWordChar(text.charAt(i - 1)))
                    || (i + word.length() < text.length() && isWordChar(text.charAt(i + word.length())))) continue;
            PsiElement leaf = scope.getContainingFile().findElementAt(start + i);
            if (!processor.processTextOccurrence(leaf, start + i - leaf.getTextRange().getStartOffset(), consumer)) return false;
        }
        return true;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || "*+!-_'?<>=$&%".indexOf(c) >= 0;
    }
}
