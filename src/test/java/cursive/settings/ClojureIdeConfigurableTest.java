/*
 * Exercises the Clojure IDE settings page as registered with the host. Before each test, the page
 * class is found through its applicationConfigurable id, its component is built, the whole Swing
 * tree is flattened into a list in depth-first order, and the page is reset from the stored
 * settings. find picks controls by type, button text and position in that list, so the tests
 * depend on the order in which the page adds its controls.
 */
package cursive.settings;

import com.intellij.idea.Main;
import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.options.ConfigurationException;
import org.jdom.Element;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ClojureIdeConfigurableTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Configurable page;
    private List<Component> components = new ArrayList<Component>();

    @Before
    public void openPage() throws Exception {
        // The rule's root folder is the config path, so each test starts from default settings.
        System.setProperty("idea.config.path", tmp.getRoot().getPath());
        Main.start();
        // The class name comes from the registration's instance attribute, and the page is made
        // with its no-argument constructor.
        page = (Configurable) Class.forName(registered("Clojure.IDE")).newInstance();
        collect(page.createComponent());
        page.reset();
    }

    /**
     * Returns the instance attribute of the first applicationConfigurable with the given id; an
     * unregistered id fails with an AssertionError naming it.
     */
    static String registered(String id) {
        for (Element e : Main.extensions("applicationConfigurable")) {
            if (id.equals(e.getAttributeValue("id"))) return e.getAttributeValue("instance");
        }
        throw new AssertionError(id);
    }

    /**
     * Pre-order: a container comes before its children, so a group's bordered panel precedes the
     * controls inside it.
     */
    private void collect(Component c) {
        components.add(c);
        if (c instanceof Container) for (Component child : ((Container) c).getComponents()) collect(child);
    }

    private <T> T find(Class<T> type, String text, int index) {
        for (Component c : components) {
            // index counts down only on matches, so index 1 is the second match; a non-null text
            // casts the component to AbstractButton, so text lookups only suit buttons, while null
            // text accepts any component of the type.
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())) && index-- == 0) return type.cast(c);
        }
        throw new AssertionError(text);
    }

    @Test
    public void pageShowsTwoGroupsAppliesAndResets() throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Component c : components) {
            if (c instanceof JComponent && ((JComponent) c).getBorder() instanceof TitledBorder) titles.add(((TitledBorder) ((JComponent) c).getBorder()).getTitle());
        }
        // Titled borders give the group titles in tree order, so the appearance group must come
        // first.
        assertEquals(2, titles.size());
        assertEquals("Appearance options", titles.get(0));
        assertEquals("REPL options", titles.get(1));
        assertFalse(page.isModified());

        ClojureIdeSettings settings = ClojureIdeSettings.getInstance();
        // The click turns rainbow parentheses on; it starts off, which assertRejected relies on.
        find(AbstractButton.class, ClojureIdeConfigurable.RAINBOW_PARENTHESES, 0).doClick();
        // The first text field holds the REPL history size, and the second holds the REPL timeout.
        find(JTextField.class, null, 0).setText("250");
        assertTrue(page.isModified());
        page.apply();
        assertTrue(settings.coloredParentheses);
        assertEquals(250, settings.replHistorySize);
        assertFalse(page.isModified());

        // Changing the settings object directly also marks the page modified, because it compares
        // its controls with the current settings.
        settings.echoFormsToRepl = false;
        assertTrue(page.isModified());
        page.reset();
        assertFalse(find(AbstractButton.class, ClojureIdeConfigurable.ECHO_FORMS_TO_REPL, 0).isSelected());
        assertFalse(page.isModified());
    }

    @Test
    public void applyRejectsHistorySizeAndTimeoutThatAreNotPositive() {
        // The toggled box is never applied, because each apply below is rejected.
        find(AbstractButton.class, ClojureIdeConfigurable.RAINBOW_PARENTHESES, 0).doClick();
        find(JTextField.class, null, 0).setText("0");
        assertRejected("Invalid REPL history size");
        find(JTextField.class, null, 0).setText("100");
        // The history size is valid again, so this time the non-numeric timeout is what gets
        // rejected.
        find(JTextField.class, null, 1).setText("ten");
        assertRejected("Invalid REPL timeout value");
    }

    private void assertRejected(String message) {
        try {
            page.apply();
            fail();
        } catch (ConfigurationException e) {
            assertEquals(message, e.getMessage());
        }
        // A rejected apply changes nothing: the box stays off and the history size keeps its
        // default.
        assertFalse(ClojureIdeSettings.getInstance().coloredParentheses);
        assertEquals(ClojureIdeSettings.DEFAULT_HISTORY_SIZE, ClojureIdeSettings.getInstance().replHistorySize);
    }
}
