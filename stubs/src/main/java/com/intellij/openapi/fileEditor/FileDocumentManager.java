// Stand-in for the IDE host's com.intellij.openapi.fileEditor.FileDocumentManager: one Document per file, loaded from disk (and reloaded while unchanged in memory), saved back on request.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FileDocumentManager {
    private static final FileDocumentManager INSTANCE = new FileDocumentManager();

    private final Map<VirtualFile, Document> documents = new HashMap<VirtualFile, Document>();
    private final Map<Document, VirtualFile> files = new HashMap<Document, VirtualFile>();
    /** Per document: its stamp and the file's time stamp when it was last loaded or saved. */
    private final Map<Document, long[]> synced = new HashMap<Document, long[]>();

    public static FileDocumentManager getInstance() {
        return INSTANCE;
    }

    public synchronized Document getDocument(VirtualFile file) {
        // Binary files get a document too; the platform's manager gives null for them.
        if (file.isDirectory() || !file.isValid()) return null;
        Document document = documents.get(file);
        if (document == null) {
            document = new Document(load(file));
            documents.put(file, document);
            files.put(document, file);
        } else if (!isDocumentUnsaved(document) && file.getTimeStamp() != synced.get(document)[1]) {
            document.setText(load(file));
        } else {
            return document;
        }
        synced.put(document, new long[]{document.getModificationStamp(), file.getTimeStamp()});
        return document;
    }

    public synchronized Document getCachedDocument(VirtualFile file) {
        return documents.get(file);
    }

    public synchronized VirtualFile getFile(Document document) {
        return files.get(document);
    }

    public synchronized boolean isDocumentUnsaved(Document document) {
        long[] s = synced.get(document);
        return s != null && s[0] != document.getModificationStamp();
    }

    public synchronized void saveDocument(Document document) {
        VirtualFile file = files.get(document);
        if (file == null || !isDocumentUnsaved(document)) return;
        try {
            // Always writes UTF-8 with \n line ends, not the file's own charset and separators as
            // the platform does.
            file.setBinaryContent(document.getText().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        synced.put(document, new long[]{document.getModificationStamp(), file.getTimeStamp()});
    }

    private static String load(VirtualFile file) {
        try {
            // Only \r\n becomes \n; the platform also converts a lone \r.
            return new String(file.contentsToByteArray(), StandardCharsets.UTF_8).replace("\r\n", "\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
