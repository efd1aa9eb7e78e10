/*
 * Checks that words from settings labels become searchable once a project is open. Each search
 * returns the set of configurable ids whose options match the typed text, including partial words
 * such as "hist".
 */
package cursive.config;

import com.intellij.ide.ui.search.OptionDescription;
import com.intellij.ide.ui.search.SearchableOptionsRegistrar;
import com.intellij.idea.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.*;

public class OptionsSearchRegistererTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void labelWordsFindTheirPagesAfterAProjectOpens() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        Main.openProject(tmp.newFolder("project"));
        assertEquals("[Clojure.IDE]", pages("rainbow"));
        assertEquals("[Leiningen]", pages("GPG"));
        assertEquals("[Clojure.IDE]", pages("repl hist"));
        assertEquals("[Clojure.Usage.Statistics]", pages("Usage Statistics"));
        assertEquals("[]", pages("rainbow gpg"));
    }

    /**
     * Collects matching configurable ids into a TreeSet, so duplicate descriptions from one page
     * collapse and the printed order is stable. For "rainbow gpg" no single page matches both
     * words, so the result is "[]".
     */
    private static String pages(String text) {
        Set<String> ids = new TreeSet<String>();
        for (OptionDescription d : SearchableOptionsRegistrar.getInstance().getAcceptableDescriptions(text)) ids.add(d.getConfigurableId());
        return ids.toString();
    }
}
