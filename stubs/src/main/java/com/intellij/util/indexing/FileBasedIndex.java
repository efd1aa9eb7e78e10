// Stand-in for the IDE host's com.intellij.util.indexing.FileBasedIndex: the registered indexes, computed for each content
// or library file that a query's scope holds, again when the file's text has changed, and kept through the index's key and value externalizers.
package com.intellij.util.indexing;

import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ContentIterator;
import com.intellij.openapi.roots.OrderEnumerator;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VfsUtilCore;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileVisitor;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.search.GlobalSearchScope;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FileBasedIndex {
    private static final FileBasedIndex INSTANCE = new FileBasedIndex();
    /** Per index and file: the text indexed and the stored key/value map. */
    private final Map<ID<?, ?>, Map<VirtualFile, Object[]>> stored = new HashMap<ID<?, ?>, Map<VirtualFile, Object[]>>();

    public interface InputFilter {
        boolean acceptInput(VirtualFile file);
    }

    public interface ValueProcessor<V> {
        boolean process(VirtualFile file, V value);
    }

    public static FileBasedIndex getInstance() {
        return INSTANCE;
    }

    /** Passes the key's value in each file of the scope (or in inFile only, when given) that has the key. */
    public <K, V> boolean processValues(ID<K, V> indexId, K dataKey, VirtualFile inFile, ValueProcessor<V> processor, GlobalSearchScope filter) {
        FileBasedIndexExtension<K, V> index = extension(indexId);
        // Scans every file in scope and runs the indexer on each query, reusing a result only
        // while the file's text is unchanged, where the IDE looks the key up in a persisted index.
        for (VirtualFile file : files(index, filter)) {
            if (inFile != null && !inFile.equals(file)) continue;
            for (Map.Entry<K, V> e : fileData(index, file, filter.getProject()).entrySet()) {
                if (index.getKeyDescriptor().isEqual(dataKey, e.getKey()) && !processor.process(file, e.getValue())) return false;
            }
        }
        return true;
    }

    public <K, V> Collection<VirtualFile> getContainingFiles(ID<K, V> indexId, K dataKey, GlobalSearchScope filter) {
        final List<VirtualFile> found = new ArrayList<VirtualFile>();
        processValues(indexId, dataKey, null, new ValueProcessor<V>() {
            public boolean process(VirtualFile file, V value) {
                if (!found.contains(file)) found.add(file);
                return true;
            }
        }, filter);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <K, V> FileBasedIndexExtension<K, V> extension(ID<K, V> indexId) {
        for (FileBasedIndexExtension e : FileBasedIndexExtension.EXTENSION_POINT_NAME.getExtensionList()) {
            if (e.getName().equals(indexId)) return e;
        }
        throw new IllegalArgumentException("Index " + indexId + " is not registered");
    }

    /** The scope's files that the index takes: the project's content files, then the files in its modules' library roots. */
    private static Collection<VirtualFile> files(final FileBasedIndexExtension<?, ?> index, final GlobalSearchScope scope) {
        final Set<VirtualFile> files = new LinkedHashSet<VirtualFile>();
        final ContentIterator add = new ContentIterator() {
            public boolean processFile(VirtualFile file) {
                if (!file.isDirectory() && index.getInputFilter().acceptInput(file) && scope.contains(file)) files.add(file);
                return true;
            }
        };
        ProjectFileIndex content = ProjectFileIndex.SERVICE.getInstance(scope.getProject());
        content.iterateContent(add);
        for (Module module : ModuleManager.getInstance(scope.getProject()).getModules()) {
            OrderEnumerator order = OrderEnumerator.orderEntries(module);
            for (VirtualFile[] roots : new VirtualFile[][]{order.getClassesRoots(), order.getSourceRoots()}) {
                for (VirtualFile root : roots) {
                    // The modules' source folders lead the order: their files were taken with the content.
                    if (content.isInContent(root)) continue;
                    VfsUtilCore.visitChildrenRecursively(root, new VirtualFileVisitor() {
                        public boolean visitFile(VirtualFile file) {
                            return add.processFile(file);
                        }
                    }, RuntimeException.class);
                }
            }
        }
        return files;
    }

    @SuppressWarnings("unchecked")
    private synchronized <K, V> Map<K, V> fileData(FileBasedIndexExtension<K, V> index, final VirtualFile file, final Project project) {
        Map<VirtualFile, Object[]> byFile = stored.get(index.getName());
        if (byFile == null) stored.put(index.getName(), byFile = new HashMap<VirtualFile, Object[]>());
        final String text = FileDocumentManager.getInstance().getDocument(file).getText();
        Object[] entry = byFile.get(file);
        if (entry != null && entry[0].equals(text)) return (Map<K, V>) entry[1];
        Map<K, V> data = index.getIndexer().map(new FileContent() {
            public VirtualFile getFile() {
                return file;
            }

            public Project getProject() {
                return project;
            }

            public FileType getFileType() {
                return file.getFileType();
            }

            public String getFileName() {
                return file.getName();
            }

            public PsiFile getPsiFile() {
                return PsiManager.getInstance(project).findFile(file);
            }

            public CharSequence getContentAsText() {
                return text;
            }
        });
        Map<K, V> read = new LinkedHashMap<K, V>();
        try {
            for (Map.Entry<K, V> e : data.entrySet()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(bytes);
                index.getKeyDescriptor().save(out, e.getKey());
                index.getValueExternalizer().save(out, e.getValue());
                // Keys and values pass through the descriptors' save and read in memory only and
                // nothing is written to disk, unlike the IDE's persistent storage, though a
                // mismatched save and read still shows up here.
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                read.put(index.getKeyDescriptor().read(in), index.getValueExternalizer().read(in));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        byFile.put(file, new Object[]{text, read});
        return read;
    }
}
