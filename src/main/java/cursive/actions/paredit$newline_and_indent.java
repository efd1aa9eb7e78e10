/*
 * Builds a WriteCommandAction proxy whose run fn does the edit, then executes it so the document
 * change runs inside an IntelliJ write command. The run fn widens the caret to the run of spaces
 * and tabs on either side of it. It then finds the list enclosing the start of that run and
 * replaces the run with a newline and the computed number of spaces.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiFile;
import cursive.actions.paredit.proxy$com.intellij.openapi.command.WriteCommandAction$ff19274a;
import cursive.psi.api.ClList;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Replaces the blanks around the caret with a new line indented for the enclosing form: under its
 * first form for a vector, map or set, two columns in for a list. Runs as its own write command.
 */
public final class paredit$newline_and_indent extends AFunction {
    public Object invoke(Object editor) {
        final Editor ed = (Editor) editor;
        WriteCommandAction$ff19274a command = new WriteCommandAction$ff19274a(ed.getProject(), "Newline and Indent", new PsiFile[0]);
        // The run mapping supplies the proxy's run method, so it has to be installed before
        // execute is called.
        command.__initClojureFnMappings(RT.map("run", new AFunction() {
            public Object invoke(Object self, Object result) {
                Document document = ed.getDocument();
                String text = document.getText();
                int start = ed.getCaretModel().getOffset(), end = start;
                while (start > 0 && (text.charAt(start - 1) == ' ' || text.charAt(start - 1) == '\t')) start--;
                while (end < text.length() && (text.charAt(end) == ' ' || text.charAt(end) == '\t')) end++;
                PsiFile file = file(ed);
                ClListLike list = file == null ? null : enclosing(file, start);
                // With no file or no enclosing list, the new line starts at column 0.
                int indent = 0;
                if (list != null) {
                    int open = start(list.getFirstBrace());
                    // The indent is the opening delimiter's column plus its length, plus one more
                    // for a list. With the delimiter at column 4, "(foo" gives 4 + 1 + 1 = 6, and
                    // "[a" gives 5, which lines up under a.
                    indent = open - document.getLineStartOffset(document.getLineNumber(open)) + list.getFirstBrace().getTextLength() + (list instanceof ClList ? 1 : 0);
                }
                StringBuilder newline = new StringBuilder("\n");
                for (int i = 0; i < indent; i++) newline.append(' ');
                replace(ed, start, end, newline.toString());
                // The caret goes to the end of the inserted indent.
                ed.getCaretModel().moveToOffset(start + newline.length());
                return null;
            }
        }));
        command.execute();
        return null;
    }
}
