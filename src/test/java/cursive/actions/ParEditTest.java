/*
 * Exercises paredit navigation, wrapping and closing actions by id, then checks that actions are
 * disabled in non-Clojure files, that toggle flips the structural-editing setting and the
 * status-bar widget, and how wrapping treats a selection depending on maintainSelectionOnWrap.
 * Each test opens new files on the shared host started once for the class.
 */
package cursive.actions;

import com.intellij.idea.Main;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.wm.CustomStatusBarWidget;
import com.intellij.openapi.wm.WindowManager;
import cursive.settings.ClojureIdeSettings;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.swing.JLabel;
import java.awt.event.MouseListener;

import static cursive.actions.ParEditFixture.*;
import static org.junit.Assert.*;

public class ParEditTest {
    @BeforeClass
    public static void setUp() throws Exception {
        start();
    }

    @Test
    public void navigationWrappingAndClosingActionsById() throws Exception {
        // Moves that reach the end or start of a list leave it, as forward from (a b c|) lands
        // after the closing paren; backward-up stops before a quote, and close-paren-and-newline
        // moves past the paren and puts the next form on a new indented line.
        String[][] cases = {
                {"forward", "(a |b c)", "(a b| c)"},
                {"forward", "(a b c|)", "(a b c)|"},
                {"backward", "(a b| c)", "(a |b c)"},
                {"backward", "(|a b)", "|(a b)"},
                {"forward-up", "(a '(b| c) d)", "(a '(b c)| d)"},
                {"backward-up", "(a '(b| c) d)", "(a |'(b c) d)"},
                {"forward-down", "|a #{b c}", "a #{|b c}"},
                {"backward-down", "(a b) c|", "(a b|) c"},
                {"wrap-paren", "(a |b c)", "(a (|b) c)"},
                {"close-paren-and-newline", "(let [a 1]\n  (foo| a) b)", "(let [a 1]\n  (foo a)\n  |b)"},
        };
        for (String[] c : cases) assertEquals(c[0] + " on " + c[1], c[2], run(c[0], c[1]));
        // slurp-forwards must have a shortcut bound, since indexing its first shortcut would fail
        // on an empty set.
        assertNotNull(ActionManager.getInstance().getAction(":cursive.actions.paredit/slurp-forwards").getShortcutSet().getShortcuts()[0]);
    }

    @Test
    public void actionsAreDisabledOutsideClojureFiles() throws Exception {
        Editor editor = open(".txt", "(a |b) c");
        // perform reports that the action is disabled in a .txt file, and the text and caret stay
        // unchanged.
        assertFalse(perform(editor, "slurp-forwards"));
        assertEquals("(a |b) c", text(editor));
    }

    @Test
    public void toggleFlipsTheSettingAndTheWidget() throws Exception {
        Editor editor = open(".clj", "(a|)");
        CustomStatusBarWidget widget = (CustomStatusBarWidget) WindowManager.getInstance().getStatusBar(Main.project)
                .getWidget(":cursive.actions.paredit/structural-widget");
        JLabel label = (JLabel) widget.getComponent();
        // The widget label is visible while a Clojure editor is selected and reports the setting's
        // state.
        assertTrue(label.isVisible());
        assertEquals("Structural: on", label.getText());
        perform(editor, "toggle");
        assertFalse(ClojureIdeSettings.getInstance().useStructuralEditing);
        assertEquals("Structural: off", label.getText());
        // Clicking the label, with a null event, toggles the setting back on just as the action
        // did.
        for (MouseListener l : label.getMouseListeners()) l.mouseClicked(null);
        assertTrue(ClojureIdeSettings.getInstance().useStructuralEditing);
        assertEquals("Structural: on", label.getText());
        // Selecting a plain-text editor hides the widget.
        open(".txt", "|");
        assertFalse(label.isVisible());
    }

    @Test
    public void wrapsTheSelectionOrInsertsAtAnEmptyPlace() throws Exception {
        Editor editor = open(".clj", "(a |b c)");
        // The range 3 to 6 covers b c in (a b c).
        editor.getSelectionModel().setSelection(3, 6);
        ClojureIdeSettings.getInstance().maintainSelectionOnWrap = true;
        perform(editor, "wrap-paren");
        // With maintainSelectionOnWrap on, the wrapped text stays selected and the caret sits just
        // inside the new paren.
        assertEquals("(a (|b c))", text(editor));
        assertEquals("b c", editor.getSelectionModel().getSelectedText());
        ClojureIdeSettings.getInstance().maintainSelectionOnWrap = false;
        // With the setting off, the whole form is selected; wrapping puts the caret inside the new
        // bracket and clears the selection.
        editor.getSelectionModel().setSelection(0, 10);
        perform(editor, "wrap-square");
        assertEquals("[|(a (b c))]", text(editor));
        assertFalse(editor.getSelectionModel().hasSelection());
        // With no selection and nothing at the caret, an empty pair is inserted with the caret
        // between.
        assertEquals("(a [|])", run("wrap-square", "(a |)"));
    }
}
