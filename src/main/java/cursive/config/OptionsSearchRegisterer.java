/*
 * Adds the captions and option labels of the Clojure settings pages to the IDE's settings search
 * index when a project component starts. Each page is given as an id, a group name and its array
 * of labels. The group name and every label are split into words, and each word is registered as
 * pointing at that page. The other lifecycle methods do nothing.
 */
package cursive.config;

import com.intellij.ide.ui.search.SearchableOptionsRegistrar;
import com.intellij.openapi.components.ProjectComponent;

import cursive.compiler.ClojureCompilerConfigurable;
import cursive.debugger.filters.ClojureDebuggerSettingsConfigurable;
import cursive.formatter.codeStyle.ClojureCodeStyleSettings;
import cursive.keymap.ClojureKeybindingsConfigurable;
import cursive.leiningen.settings.LeiningenConfigurable;
import cursive.settings.ClojureIdeConfigurable;
import cursive.settings.ClojureSmartKeysOptionsProvider;
import cursive.usageStatistics.ClojureUsageStatisticsConfigurable;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class OptionsSearchRegisterer implements ProjectComponent {
    
    public void initComponent() {
        SearchableOptionsRegistrar registrar = SearchableOptionsRegistrar.getInstance();
        // Some ids and names are literals here while others come from constants on the
        // configurable classes; either way, the id must match the page's id for a search hit to
        // open that page.
        processConfigurable(registrar, "Clojure.Compiler", "Clojure Compiler", ClojureCompilerConfigurable.SEARCHABLE);
        processConfigurable(registrar, ClojureIdeConfigurable.COMPONENT_ID, ClojureIdeConfigurable.COMPONENT_NAME, ClojureIdeConfigurable.SEARCHABLE);
        processConfigurable(registrar, "Keybindings", "Keybindings", ClojureKeybindingsConfigurable.SEARCHABLE);
        processConfigurable(registrar, LeiningenConfigurable.COMPONENT_ID, LeiningenConfigurable.COMPONENT_NAME, LeiningenConfigurable.SEARCHABLE);
        processConfigurable(registrar, "Clojure.Usage.Statistics", "Usage Statistics", ClojureUsageStatisticsConfigurable.SEARCHABLE);
        processConfigurable(registrar, "editor.preferences.smartKeys", "Smart Keys", ClojureSmartKeysOptionsProvider.SEARCHABLE);
        processConfigurable(registrar, "debugger.stepping", "Stepping", ClojureDebuggerSettingsConfigurable.SEARCHABLE);
        processConfigurable(registrar, "preferences.sourceCode.Clojure", "Clojure", ClojureCodeStyleSettings.SEARCHABLE);
    }

    public void processConfigurable(SearchableOptionsRegistrar registrar,
                                    String id,
                                    String groupName,
                                    String[] labels) {
        // The group name is registered as a caption of its own, so searching for a page's title
        // finds the page even when no label repeats it.
        processUILabel(registrar, id, groupName, groupName);
        // An empty labels array registers only the group name.
        for (String label : labels) {
            processUILabel(registrar, id, groupName, label);
        }
    }

    private static void processUILabel(SearchableOptionsRegistrar registrar, String id, String groupName, String caption) {
        // Words are taken without stemming, so for example "Usage Statistics" yields entries for
        // the words themselves rather than reduced stems; each word found is one addOption call.
        Set<String> words = SearchableOptionsRegistrar.getInstance().getProcessedWordsWithoutStemming(caption);
        for (String option : words) {
            // The path argument is null; the hit text is the whole caption, so the search result
            // shows the full label for any of its words.
            registrar.addOption(option, null, caption, id, groupName);
        }
    }

    public void disposeComponent() {
    }

    @NotNull
    public String getComponentName() {
        return "OptionsSearchRegisterer";
    }

    public void projectOpened() {
    }

    public void projectClosed() {
    }
}
