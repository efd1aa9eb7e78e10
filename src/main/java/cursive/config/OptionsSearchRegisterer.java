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
    
    /**
     * Registers the words of each settings page's labels with settings search, so a page is found
     * by its option names. Each call pairs a configurable id with its display name.
     */
    public void initComponent() {
        SearchableOptionsRegistrar r = SearchableOptionsRegistrar.getInstance();
        processConfigurable(r, "Clojure.Compiler", "Clojure Compiler", ClojureCompilerConfigurable.SEARCHABLE);
        processConfigurable(r, "Clojure.IDE", "Clojure", ClojureIdeConfigurable.SEARCHABLE);
        processConfigurable(r, "Keybindings", "Keybindings", ClojureKeybindingsConfigurable.SEARCHABLE);
        processConfigurable(r, "Leiningen", "Leiningen", LeiningenConfigurable.SEARCHABLE);
        processConfigurable(r, "Clojure.Usage.Statistics", "Usage Statistics", ClojureUsageStatisticsConfigurable.SEARCHABLE);
        processConfigurable(r, "editor.preferences.smartKeys", "Smart Keys", ClojureSmartKeysOptionsProvider.SEARCHABLE);
        processConfigurable(r, "debugger.stepping", "Stepping", ClojureDebuggerSettingsConfigurable.SEARCHABLE);
        processConfigurable(r, "preferences.sourceCode.Clojure", "Clojure", ClojureCodeStyleSettings.SEARCHABLE);
    }

    public void processConfigurable(SearchableOptionsRegistrar r,
                                    String id,
                                    String groupName,
                                    String[] labels) {
        // The group name is registered as a label too, so searching the page name finds the page.
        // An empty labels array registers only this.
        processUILabel(r, id, groupName, groupName);
        for (String label : labels) {
            processUILabel(r, id, groupName, label);
        }
    }

    private static void processUILabel(SearchableOptionsRegistrar registrar, String id, String groupName, String caption) {
        // Words are split without stemming using the global registrar. Each word becomes its own
        // option, pointing at the same caption, id and group in the passed registrar.
        Set<String> words = SearchableOptionsRegistrar.getInstance().getProcessedWordsWithoutStemming(caption);
        for (String option : words) {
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
