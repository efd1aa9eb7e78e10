/*
 * Runs paredit editing commands by id on fresh Clojure files through ParEditFixture, where | marks
 * the caret in both the input and the expected text. Cases are triples of command, input and
 * expected result; other tests check that kills reach the clipboard, that commands with nothing to
 * act on leave text and caret as they were, and that undo reverts a command. The host is started
 * once for the class.
 */
package cursive.actions;

import com.intellij.idea.Main;
import com.intellij.openapi.command.undo.UndoManager;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.ide.CopyPasteManager;
import org.junit.BeforeClass;
import org.junit.Test;

import java.awt.datatransfer.DataFlavor;

import static cursive.actions.ParEditFixture.*;
import static org.junit.Assert.*;

public class ParEditCommandsTest {
    @BeforeClass
    public static void setUp() throws Exception {
        start();
    }

    private static void check(String[][] cases) throws Exception {
        // The message names the command and input, so a failing row can be told from the others.
        for (String[] c : cases) assertEquals(c[0] + " on " + c[1], c[2], run(c[0], c[1]));
    }

    @Test
    public void editingCommandsById() throws Exception {
        check(new String[][]{
                {"slurp-forwards", "(a |b) c", "(a |b c)"},
                {"slurp-backwards", "a '(|b)", "'(a |b)"},
                {"barf-forwards", "(a b| c)", "(a b|) c"},
                {"barf-backwards", "(a |b c)", "a (|b c)"},
                {"barf-forwards", "(a (|b) e)", "(a (|) b e)"},
                {"splice", "(a [b| c] d)", "(a b| c d)"},
                {"splice-killing-forwards", "(a (b |c d) e)", "(a b| e)"},
                {"splice-killing-backwards", "(a (b |c d) e)", "(a |c d e)"},
                {"raise", "(a (b |c d) e)", "(a |c e)"},
                {"kill-sexp", "(a |b c)", "(a |c)"},
                {"split", "(a b| c)", "(a b)| (c)"},
                {"split", "(a \"b|c\")", "(a \"b\"| \"c\")"},
                {"join", "(a b)| (c d)", "(a b| c d)"},
                {"join", "(a \"b\" |\"c\")", "(a \"b|c\")"},
                {"thread-form", "|(f (g x) y)", "|(-> (g x) (f y))"},
                {"thread-form", "(->> (f a |x) g)", "(->> |x (f a) g)"},
                {"thread-form", "|(-> (dec (* 2 x)) (inc))", "|(-> (* 2 x) (dec) (inc))"},
                {"unthread-form", "(-> x (g) (f y)|)", "(-> (g x) (f y)|)"},
                {"unthread-form", "(-> |(g x))", "|(g x)"},
                {"move-form-up", "(a b |c)", "(a |c b)"},
                {"move-form-down", "{:a 1 |:b 2 :c 3}", "{:a 1 :c 3 |:b 2}"},
                {"move-form-up", "(let [a 1 |b 2] b)", "(let [|b 2 a 1] b)"},
        });
    }

    @Test
    public void killsGoToTheClipboard() throws Exception {
        // Kill removes from the caret to the end of the enclosing list, across lines when the form
        // it starts spans them, and that text goes to the clipboard.
        assertEquals("(a |)\n(e)", run("kill", "(a |(b\n c) d)\n(e)"));
        assertEquals("(b\n c) d", CopyPasteManager.getInstance().getContents(DataFlavor.stringFlavor));
        // Inside a string the kill stops at the string's end, and in plain text at the end of the
        // line; at a line end it removes only the newline.
        assertEquals("(a \"b|\")", run("kill", "(a \"b|c d\")"));
        assertEquals("(a |\n c)", run("kill", "(a |b\n c)"));
        assertEquals("(a| c)", run("kill", "(a|\n c)"));
        // copy-as-kill leaves the text and caret as they are and only puts c d on the clipboard.
        assertEquals("(a b|c d)", run("copy-as-kill", "(a b|c d)"));
        assertEquals("c d", CopyPasteManager.getInstance().getContents(DataFlavor.stringFlavor));
    }

    @Test
    public void commandsThatCannotActLeaveTheText() throws Exception {
        // Pairs of command and input, each expected back unchanged, caret included.
        String[][] cases = {
                {"slurp-forwards", "(a |b)"}, {"slurp-backwards", "a| b"}, {"barf-forwards", "(|)"}, {"barf-backwards", "(|)"},
                {"splice", "a |b"}, {"splice-killing-forwards", "a |b"}, {"raise", "|a b"}, {"kill-sexp", "(a | )"},
                {"split", "a| b"}, {"join", "(a)| b"}, {"join", "(a)| [b]"}, {"thread-form", "|x"},
                {"unthread-form", "(f |x)"}, {"move-form-up", "(|a b)"}, {"move-form-down", "(a |b)"},
        };
        for (String[] c : cases) assertEquals(c[0] + " on " + c[1], c[1], run(c[0], c[1]));
    }

    @Test
    public void undoRestoresTheText() throws Exception {
        Editor editor = open(".clj", "(a |b) c");
        // Runs the command in a long-lived editor so the undo below acts on it.
        perform(editor, "slurp-forwards");
        assertEquals("(a b c)", editor.getDocument().getText());
        // A single undo restores the text from before the slurp.
        UndoManager.getInstance(Main.project).undo(null);
        assertEquals("(a b) c", editor.getDocument().getText());
    }
}
