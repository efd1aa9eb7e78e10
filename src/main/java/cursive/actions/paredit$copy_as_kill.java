/*
 * Asks paredit$kill.range for the [start end] range of the document and copies that text to the
 * clipboard. The document is left as it is.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.ide.CopyPasteManager;

import java.awt.datatransfer.StringSelection;

/**
 * Puts on the clipboard what kill would remove, and removes nothing.
 */
public final class paredit$copy_as_kill extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        IPersistentVector range = (IPersistentVector) paredit$kill.range(ed);
        // A null range copies nothing and leaves the clipboard as it was.
        if (range != null) {
            String text = ed.getDocument().getText().substring(((Number) range.nth(0)).intValue(), ((Number) range.nth(1)).intValue());
            CopyPasteManager.getInstance().setContents(new StringSelection(text));
        }
        return null;
    }
}
