// Stand-in for the IDE host's com.intellij.openapi.ide.CopyPasteManager: the host's own clipboard, kept in memory.
package com.intellij.openapi.ide;

import com.intellij.openapi.application.ApplicationManager;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class CopyPasteManager {
    private Transferable contents;

    public static CopyPasteManager getInstance() {
        return ApplicationManager.getApplication().getComponent(CopyPasteManager.class);
    }

    public synchronized void setContents(Transferable content) {
        contents = content;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getContents(DataFlavor flavor) {
        try {
            return contents != null && contents.isDataFlavorSupported(flavor) ? (T) contents.getTransferData(flavor) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
