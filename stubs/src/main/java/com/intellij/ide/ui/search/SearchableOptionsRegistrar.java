// Stand-in for the IDE host's com.intellij.ide.ui.search.SearchableOptionsRegistrar: the words of settings pages' options, each finding its page.
package com.intellij.ide.ui.search;

import com.intellij.openapi.components.ServiceManager;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SearchableOptionsRegistrar {
    /**
     * Only options passed to addOption are known here, starting empty; the IDE also fills its
     * registrar from the searchable-options index that comes with it and its plugins.
     */
    private final Map<String, Set<OptionDescription>> options = new TreeMap<String, Set<OptionDescription>>();

    public static SearchableOptionsRegistrar getInstance() {
        return ServiceManager.getService(SearchableOptionsRegistrar.class);
    }

    /** The lower-cased words of a text. */
    public Set<String> getProcessedWordsWithoutStemming(String text) {
        Set<String> words = new LinkedHashSet<String>();
        for (String word : text.toLowerCase().split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) words.add(word);
        }
        return words;
    }

    public synchronized void addOption(String option, String path, String hit, String configurableId, String configurableDisplayName) {
        Set<OptionDescription> found = options.get(option);
        if (found == null) options.put(option, found = new LinkedHashSet<OptionDescription>());
        found.add(new OptionDescription(option, configurableId, hit, path, configurableDisplayName));
    }

    /** The options that every word of the text begins a word of. */
    public synchronized Set<OptionDescription> getAcceptableDescriptions(String text) {
        Set<OptionDescription> result = null;
        for (String word : getProcessedWordsWithoutStemming(text)) {
            Set<OptionDescription> hits = new LinkedHashSet<OptionDescription>();
            for (Map.Entry<String, Set<OptionDescription>> e : options.entrySet()) {
                if (e.getKey().startsWith(word)) hits.addAll(e.getValue());
            }
            if (result == null) result = hits;
            else result.retainAll(new HashSet<OptionDescription>(hits));
        }
        return result == null ? new LinkedHashSet<OptionDescription>() : result;
    }
}
