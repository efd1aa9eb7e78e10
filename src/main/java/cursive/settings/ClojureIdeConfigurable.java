/*
 * Builds the Clojure settings page as a Swing form and keeps it in step with the shared
 * ClojureIdeSettings instance. The IDE calls reset to copy stored values into the widgets,
 * isModified to compare each widget with its field, and apply to write them back. createComponent
 * hands out the one panel built in the constructor. The two numeric text fields go through
 * getIntValue, which turns unparsable text into -1, so apply rejects it with a
 * ConfigurationException before any field is written.
 */
package cursive.settings;

import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.ui.ComboBox;
import com.intellij.ui.IdeBorderFactory;

import cursive.ClojureIcons;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.jetbrains.annotations.Nls;

public final class ClojureIdeConfigurable implements Configurable {
    public static final String COMPONENT_ID = "Clojure.IDE";
    public static final String COMPONENT_NAME = "Clojure";

    public static final String RAINBOW_PARENTHESES = "Rainbow parentheses";
    public static final String VISUALLY_SEPARATE_REPL = "Visually separate REPL evaluations";
    public static final String HIGHLIGHT_UNRESOLVED = "Highlight unresolved symbols";
    public static final String FOLD_STACKTRACES = "Prettify stacktrace elements using folding";
    public static final String FOLD_NON_PROJECT_LINES = "Fold stacktrace lines from outside project";
    public static final String UP_DOWN_ARROWS_HISTORY = "Up/Down arrow keys move between history items";
    public static final String LOAD_TRANSITIVE_DEPS = "Load out-of-date file dependencies transitively";
    public static final String USE_REPL_NS = "Evaluate forms in REPL namespace";
    public static final String ECHO_FORMS_TO_REPL = "Add forms sent from editor to REPL history";
    public static final String APPEARANCE_OPTIONS = "Appearance options";
    public static final String EDITOR_TAB_STYLE = "Editor tab style: ";
    public static final String REPL_OPTIONS = "REPL options";
    public static final String REPL_HISTORY_SIZE = "REPL history size: ";
    public static final String REPL_STARTUP_TIMEOUT = "REPL startup timeout (seconds): ";
    public static final String SOURCES_FROM_DEPENDENT_MODULES = "Add sources from dependent modules to classpath";

    /**
     * Gathers the label constants above (checkbox texts, section titles and field labels) into one
     * array; being static, it can be read without building the form.
     */
    public static final String[] SEARCHABLE = {
            RAINBOW_PARENTHESES,
            VISUALLY_SEPARATE_REPL,
            HIGHLIGHT_UNRESOLVED,
            FOLD_STACKTRACES,
            FOLD_NON_PROJECT_LINES,
            UP_DOWN_ARROWS_HISTORY,
            LOAD_TRANSITIVE_DEPS,
            USE_REPL_NS,
            ECHO_FORMS_TO_REPL,
            APPEARANCE_OPTIONS,
            EDITOR_TAB_STYLE,
            REPL_OPTIONS,
            REPL_HISTORY_SIZE,
            REPL_STARTUP_TIMEOUT,
            SOURCES_FROM_DEPENDENT_MODULES
    };

    /**
     * Outer panel: one column ("wrap 1") stretched to full width, holding the appearance and REPL
     * sections in that order; "insets 0" drops MigLayout's default margin.
     */
    private JPanel myPanel = new JPanel(new MigLayout("wrap 1, fillx, insets 0"));

    /**
     * The order matters: the selected index is stored as-is in ClojureIdeSettings.editorTabStyle,
     * so positions 0, 1 and 2 must stay aligned with EDITOR_TAB_FILE_NAME,
     * EDITOR_TAB_FULL_NAMESPACE and EDITOR_TAB_TRUNCATED_NAMESPACE.
     */
    private static final String[] EDITOR_TAB_STYLES = {
            "File name",
            "Full namespace",
            "Truncated namespace"
    };

    /**
     * Two-column section: the first column is capped at its preferred width ("[::pref]") for
     * labels, the second fills the rest, and checkboxes span both.
     */
    private JPanel myAppearancePanel = new JPanel(new MigLayout("wrap 2, insets 0", "[::pref][fill]"));
    private JCheckBox coloredParentheses = new JCheckBox(RAINBOW_PARENTHESES);
    private JCheckBox separateREPLItems = new JCheckBox(VISUALLY_SEPARATE_REPL);
    private JCheckBox highlightUnresolved = new JCheckBox(HIGHLIGHT_UNRESOLVED);
    private JCheckBox foldStacktraces = new JCheckBox(FOLD_STACKTRACES);
    private JCheckBox foldNonProjectLines = new JCheckBox(FOLD_NON_PROJECT_LINES);
    private JComboBox editorTabStyle = new ComboBox(EDITOR_TAB_STYLES, -1);

    private JPanel myReplPanel = new JPanel(new MigLayout("wrap 2, insets 0", "[::pref][fill]"));
    /**
     * Only getIntValue reads this text, so anything but a plain integer counts as -1.
     */
    private JTextField replHistorySize = new JTextField(5);
    private JTextField replTimeout = new JTextField(5);
    private JCheckBox arrowKeysCanMoveInHistory = new JCheckBox(UP_DOWN_ARROWS_HISTORY);
    private JCheckBox loadFilesTransitively = new JCheckBox(LOAD_TRANSITIVE_DEPS);
    private JCheckBox loadFormsInReplNs = new JCheckBox(USE_REPL_NS);
    private JCheckBox echoFormsToRepl = new JCheckBox(ECHO_FORMS_TO_REPL);
    private JCheckBox addDependentSources = new JCheckBox(SOURCES_FROM_DEPENDENT_MODULES);

    /**
     * Builds the whole form once, and createComponent returns these same widgets each time because
     * disposeUIResources does nothing. With "wrap 2", each unspanned add fills one cell, so a
     * label followed by its field makes one row, and the add order here is the on-screen order.
     */
    public ClojureIdeConfigurable() {
        myPanel.add(myAppearancePanel, "growx");
        myPanel.add(myReplPanel, "growx");

        myAppearancePanel.setBorder(IdeBorderFactory.createTitledBorder(APPEARANCE_OPTIONS, false));
        myAppearancePanel.add(coloredParentheses, "span 2");
        myAppearancePanel.add(separateREPLItems, "span 2");
        myAppearancePanel.add(highlightUnresolved, "span 2");
        myAppearancePanel.add(foldStacktraces, "span 2");
        myAppearancePanel.add(foldNonProjectLines, "span 2");
        myAppearancePanel.add(new JLabel(EDITOR_TAB_STYLE));
        myAppearancePanel.add(editorTabStyle);

        myReplPanel.setBorder(IdeBorderFactory.createTitledBorder(REPL_OPTIONS, false));
        myReplPanel.add(new JLabel(REPL_HISTORY_SIZE));
        myReplPanel.add(replHistorySize);
        myReplPanel.add(new JLabel(REPL_STARTUP_TIMEOUT));
        myReplPanel.add(replTimeout);
        myReplPanel.add(arrowKeysCanMoveInHistory, "span 2");
        myReplPanel.add(loadFilesTransitively, "span 2");
        myReplPanel.add(loadFormsInReplNs, "span 2");
        myReplPanel.add(echoFormsToRepl, "span 2");
        myReplPanel.add(addDependentSources, "span 2");
    }

    @Nls
    public String getDisplayName() {
        return COMPONENT_NAME;
    }

    public Icon getIcon() {
        return ClojureIcons.CLOJURE;
    }

    public String getHelpTopic() {
        return null;
    }

    public JComponent createComponent() {
        return myPanel;
    }

    /**
     * Any single difference from the live settings marks the page as modified. Text that does not
     * parse yields -1, which differs from any value apply can store, so typing "abc" into the
     * history size makes the page modified and a later apply reports the error.
     */
    public boolean isModified() {
        ClojureIdeSettings settings = ClojureIdeSettings.getInstance();
        return coloredParentheses.isSelected() != settings.coloredParentheses
                || separateREPLItems.isSelected() != settings.separateREPLItems
                || highlightUnresolved.isSelected() != settings.highlightUnresolved
                || foldStacktraces.isSelected() != settings.foldStacktraces
                || foldNonProjectLines.isSelected() != settings.foldNonProjectLines
                || editorTabStyle.getSelectedIndex() != settings.editorTabStyle
                || arrowKeysCanMoveInHistory.isSelected() != settings.arrowKeysCanMoveInHistory
                || loadFilesTransitively.isSelected() != settings.loadFilesTransitively
                || loadFormsInReplNs.isSelected() != settings.loadFormsInReplNs
                || echoFormsToRepl.isSelected() != settings.echoFormsToRepl
                || getIntValue(replHistorySize) != settings.replHistorySize
                || getIntValue(replTimeout) != settings.replTimeout
                || addDependentSources.isSelected() != settings.addDependentSources;
    }

    /**
     * Both numbers are parsed and checked before any setting is touched, so a rejected apply
     * leaves ClojureIdeSettings as it was. For example, "0" parses to 0 and fails, "250" passes
     * and is stored, and "60s" becomes -1 and fails. The other fields are written straight onto
     * the shared instance, which getState hands to the serializer.
     */
    public void apply() throws ConfigurationException {
        int replHistorySize = getIntValue(this.replHistorySize);
        if (replHistorySize <= 0)
            throw new ConfigurationException("Invalid REPL history size");
        int replTimeout = getIntValue(this.replTimeout);
        if (replTimeout <= 0)
            throw new ConfigurationException("Invalid REPL timeout value");
        ClojureIdeSettings settings = ClojureIdeSettings.getInstance();
        settings.coloredParentheses = coloredParentheses.isSelected();
        settings.separateREPLItems = separateREPLItems.isSelected();
        settings.highlightUnresolved = highlightUnresolved.isSelected();
        settings.foldStacktraces = foldStacktraces.isSelected();
        settings.foldNonProjectLines = foldNonProjectLines.isSelected();
        // Stores the combo index directly; see EDITOR_TAB_STYLES for the ordering this relies on.
        settings.editorTabStyle = editorTabStyle.getSelectedIndex();
        settings.replHistorySize = replHistorySize;
        settings.replTimeout = replTimeout;
        settings.arrowKeysCanMoveInHistory = arrowKeysCanMoveInHistory.isSelected();
        settings.loadFilesTransitively = loadFilesTransitively.isSelected();
        settings.loadFormsInReplNs = loadFormsInReplNs.isSelected();
        settings.echoFormsToRepl = echoFormsToRepl.isSelected();
        settings.addDependentSources = addDependentSources.isSelected();
    }

    /**
     * Mirror of apply. JComboBox.setSelectedIndex throws IllegalArgumentException for an index
     * outside -1..2 here, so editorTabStyle must hold -1 or one of the three EDITOR_TAB_
     * constants.
     */
    public void reset() {
        ClojureIdeSettings settings = ClojureIdeSettings.getInstance();
        coloredParentheses.setSelected(settings.coloredParentheses);
        separateREPLItems.setSelected(settings.separateREPLItems);
        highlightUnresolved.setSelected(settings.highlightUnresolved);
        foldStacktraces.setSelected(settings.foldStacktraces);
        foldNonProjectLines.setSelected(settings.foldNonProjectLines);
        editorTabStyle.setSelectedIndex(settings.editorTabStyle);
        arrowKeysCanMoveInHistory.setSelected(settings.arrowKeysCanMoveInHistory);
        loadFilesTransitively.setSelected(settings.loadFilesTransitively);
        loadFormsInReplNs.setSelected(settings.loadFormsInReplNs);
        echoFormsToRepl.setSelected(settings.echoFormsToRepl);
        replHistorySize.setText(Integer.toString(settings.replHistorySize));
        replTimeout.setText(Integer.toString(settings.replTimeout));
        addDependentSources.setSelected(settings.addDependentSources);
    }

    public void disposeUIResources() {
    }

    /**
     * Integer.parseInt accepts only an optional sign and decimal digits that fit in an int. Empty
     * text, surrounding spaces, decimals and out-of-range values all land in the catch and return
     * -1. A typed "-5" parses to -5, which apply rejects just as it rejects -1.
     */
    public static int getIntValue(JTextField textField) {
        String text = textField.getText();
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException ignore) {
            value = -1;
        }
        return value;
    }
}
