package cursive.actions;

import com.intellij.openapi.editor.Caret;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.lexer.ClojureTokenTypes;
import cursive.psi.api.ClListLike;
import cursive.psi.api.ClLiteral;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClojurePsiElement;

/**
 * What the structural editing fns of cursive.actions.paredit share: the PSI around an offset and
 * edits that keep the caret on its text.
 */
final class PareditSupport {
    private PareditSupport() {
    }

    static PsiFile file(Editor editor) {
        return editor.getProject() == null ? null : PsiDocumentManager.getInstance(editor.getProject()).getPsiFile(editor.getDocument());
    }

    static int start(PsiElement e) {
        return e.getTextRange().getStartOffset();
    }

    static int end(PsiElement e) {
        return e.getTextRange().getEndOffset();
    }

    /** The element as a form of its list or file: with the reader macros in front of it. */
    static PsiElement form(PsiElement e) {
        while (e.getParent() instanceof ClReaderMacro) e = e.getParent();
        return e;
    }

    /** The element without the reader macros in front of it. */
    static PsiElement unwrap(PsiElement e) {
        while (e instanceof ClReaderMacro && ((ClReaderMacro) e).getForm() != null) e = ((ClReaderMacro) e).getForm();
        return e;
    }

    static boolean isString(PsiElement e) {
        return e instanceof ClLiteral && e.getFirstChild().getNode().getElementType() == ClojureTokenTypes.STRING_LITERAL;
    }

    /** The offset where the list's inside ends: its closing delimiter, or its end while it is left open. */
    static int insideEnd(ClListLike list) {
        return list.getLastBrace() == null ? end(list) : start(list.getLastBrace());
    }

    /** The innermost list, vector, map or set whose inside holds the offset, or null at top level. */
    static ClListLike enclosing(PsiFile file, int offset) {
        PsiElement e = file.findElementAt(offset);
        if (e == null && offset > 0) e = file.findElementAt(offset - 1);
        for (; e != null && !(e instanceof PsiFile); e = e.getParent()) {
            if (e instanceof ClListLike) {
                ClListLike list = (ClListLike) e;
                if (offset >= end(list.getFirstBrace()) && offset <= insideEnd(list)) return list;
            }
        }
        return null;
    }

    /** The enclosing list of the offset, or the file at top level. */
    static PsiElement container(PsiFile file, int offset) {
        ClListLike list = enclosing(file, offset);
        return list == null ? file : list;
    }

    static PsiElement nextForm(PsiElement e) {
        for (e = e.getNextSibling(); e != null && !(e instanceof ClojurePsiElement); ) e = e.getNextSibling();
        return e;
    }

    static PsiElement prevForm(PsiElement e) {
        for (e = e.getPrevSibling(); e != null && !(e instanceof ClojurePsiElement); ) e = e.getPrevSibling();
        return e;
    }

    /**
     * Replaces a range of the editor's document as the host's editor does: a caret after the range
     * moves with its text, one inside it goes to its start, one at the start of an insertion stays.
     */
    static void replace(Editor editor, int start, int end, String text) {
        Caret caret = editor.getCaretModel().getCurrentCaret();
        int offset = caret.getOffset();
        editor.getDocument().replaceString(start, end, text);
        if (offset >= end && offset > start) caret.moveToOffset(offset + text.length() - (end - start));
        else if (offset > start) caret.moveToOffset(start);
    }

    static boolean isSpace(char c) {
        return c == ' ' || c == '\t' || c == ',' || c == '\n';
    }
}
