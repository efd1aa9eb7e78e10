package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.ide.CopyPasteManager;

import java.awt.datatransfer.StringSelection;

/**
 * Puts the text in the [start end] range that impl gives for the editor on the clipboard and
 * deletes it.
 */
public final class paredit$do_kill extends AFunction {
    public Object invoke(Object editor, Object context, Object impl) {
        Editor ed = (Editor) editor;
        IPersistentVector range = (IPersistentVector) ((IFn) impl).invoke(ed);
        if (range == null) return null;
        int start = ((Number) range.nth(0)).intValue(), end = ((Number) range.nth(1)).intValue();
        CopyPasteManager.getInstance().setContents(new StringSelection(ed.getDocument().getText().substring(start, end)));
        PareditSupport.replace(ed, start, end, "");
        return null;
    }
}
