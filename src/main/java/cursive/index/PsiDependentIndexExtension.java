/*
 * Runs a Clojure indexer function over each file and returns its map as the index data. The
 * function receives an ILookup keyed by Clojure keywords, which yields the file type, virtual
 * file, project, file name, PSI file and text. When the file has a cached document, the PSI and
 * text come from that document's PSI rather than from the indexed content. The index is marked as
 * depending on both file content and PSI.
 */
package cursive.index;

import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiFile;
import com.intellij.util.indexing.DataIndexer;
import com.intellij.util.indexing.FileBasedIndexExtension;
import com.intellij.util.indexing.FileContent;
import com.intellij.util.indexing.PsiDependentIndex;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class PsiDependentIndexExtension<K, V> extends FileBasedIndexExtension<K, V>
    implements PsiDependentIndex {
  private final IFn indexer;

  public PsiDependentIndexExtension(IFn indexer) {
    this.indexer = indexer;
  }

  /**
   * Keys accepted by the lookup given to the indexer; any other key yields the notFound value, or
   * null from the one-argument valAt.
   */
  public static Keyword FILE_TYPE = Keyword.intern("file-type");
  public static Keyword VIRTUAL_FILE = Keyword.intern("virtual-file");
  public static Keyword PROJECT = Keyword.intern("project");
  public static Keyword FILE_NAME = Keyword.intern("file-name");
  public static Keyword PSI_FILE = Keyword.intern("psi-file");
  public static Keyword TEXT_CONTENT = Keyword.intern("text-content");

  @NotNull
  public DataIndexer<K, V, FileContent> getIndexer() {
    return new DataIndexer<K, V, FileContent>() {
      @NotNull
      public Map<K, V> map(final FileContent inputData) {
        final PsiFile existingPsi;
        // getCachedDocument returns null when no document is loaded, and then the FileContent's
        // own PSI and text are used.
        final Document document = FileDocumentManager.getInstance().getCachedDocument(inputData.getFile());
        if (document == null) {
          existingPsi = null;
        }
        else {
          existingPsi = PsiDocumentManager.getInstance(inputData.getProject()).getPsiFile(document);
        }
        // Each value is computed when its key is looked up, not in advance.
        final ILookup data = new ILookup() {
          public Object valAt(Object key) {
            return valAt(key, null);
          }

          public Object valAt(Object key, Object notFound) {
            if (key.equals(FILE_TYPE)) {
              return inputData.getFileType();
            }
            else if (key.equals(VIRTUAL_FILE)) {
              return inputData.getFile();
            }
            else if (key.equals(PROJECT)) {
              return inputData.getProject();
            }
            else if (key.equals(FILE_NAME)) {
              return inputData.getFileName();
            }
            else if (key.equals(PSI_FILE)) {
              // PSI of the cached document may hold edits not yet saved, so it is preferred over
              // the PSI built from the content.
              return (existingPsi == null) ? inputData.getPsiFile() : existingPsi;
            }
            else if (key.equals(TEXT_CONTENT)) {
              // Text comes from the same source as the PSI above, so offsets taken from the PSI
              // match this text.
              return (existingPsi == null) ? inputData.getContentAsText().toString() : existingPsi.getText();
            }
            else {
              return notFound;
            }
          }
        };

        // The result is cast unchecked and must be a map from K to V.
        return (Map) indexer.invoke(data);
      }
    };
  }

  public boolean dependsOnFileContent() {
    return true;
  }

  @Override
  public int getVersion() {
    // Changing this number makes the platform rebuild the indexes of every subclass.
    return 25;
  }
}
