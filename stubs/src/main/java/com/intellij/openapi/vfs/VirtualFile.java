// Stand-in for the IDE host's com.intellij.openapi.vfs.VirtualFile: a real file on disk, or a read-only entry of a jar ("<jar path>!/<entry>").
package com.intellij.openapi.vfs;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypeManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class VirtualFile {
    /** Per jar: the names of its entries, folders ending in "/" (those only implied by a path included). */
    private static final Map<File, TreeSet<String>> JAR_ENTRIES = new HashMap<File, TreeSet<String>>();

    private final File file;
    /** In a jar: the entry's name ("" for the jar's root); null for a file on disk. */
    private final String entry;

    public VirtualFile(File file) {
        this(file, null);
    }

    VirtualFile(File file, String entry) {
        this.file = file.getAbsoluteFile();
        this.entry = entry;
    }

    /** The jar's root or entry of the given name, or null if the jar holds no such entry. */
    static VirtualFile inJar(File jar, String entry) {
        TreeSet<String> entries = entries(jar);
        if (entry.isEmpty() && jar.isFile() || entries.contains(entry)) return new VirtualFile(jar, entry);
        return entries.contains(entry + "/") ? new VirtualFile(jar, entry + "/") : null;
    }

    private static synchronized TreeSet<String> entries(File jar) {
        TreeSet<String> entries = JAR_ENTRIES.get(jar);
        if (entries != null) return entries;
        entries = new TreeSet<String>();
        try (ZipFile zip = new ZipFile(jar)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                for (int i = e.getName().indexOf('/'); i >= 0; i = e.getName().indexOf('/', i + 1)) entries.add(e.getName().substring(0, i + 1));
                entries.add(e.getName());
            }
        } catch (IOException e) {
            // Not a jar: no entries.
        }
        // A jar's listing is read once and kept for the run, so a jar rewritten later still shows
        // its first entries; the IDE refreshes them.
        JAR_ENTRIES.put(jar, entries);
        return entries;
    }

    public String getName() {
        if (entry == null || entry.isEmpty()) return file.getName();
        String path = entry.endsWith("/") ? entry.substring(0, entry.length() - 1) : entry;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        String path = file.getPath().replace(File.separatorChar, '/');
        return entry == null ? path : path + "!/" + (entry.endsWith("/") ? entry.substring(0, entry.length() - 1) : entry);
    }

    public String getUrl() {
        return (entry == null ? "file://" : "jar://") + getPath();
    }

    public String getExtension() {
        int dot = getName().lastIndexOf('.');
        return dot < 0 ? null : getName().substring(dot + 1);
    }

    public boolean isDirectory() {
        return entry == null ? file.isDirectory() : entry.isEmpty() || entry.endsWith("/");
    }

    public boolean isValid() {
        // This is checked live against the disk, and for a jar's root or entry only the jar itself
        // is checked; the IDE's file stays valid until a refresh sees it deleted.
        return file.exists();
    }

    public VirtualFile getParent() {
        if (entry != null) {
            if (entry.isEmpty()) return null;
            String path = entry.endsWith("/") ? entry.substring(0, entry.length() - 1) : entry;
            return new VirtualFile(file, path.substring(0, path.lastIndexOf('/') + 1));
        }
        File parent = file.getParentFile();
        return parent == null ? null : new VirtualFile(parent);
    }

    public VirtualFile findChild(String name) {
        if (entry != null) return inJar(file, entry + name);
        File child = new File(file, name);
        return child.exists() ? new VirtualFile(child) : null;
    }

    public VirtualFile[] getChildren() {
        if (entry != null) {
            List<VirtualFile> children = new ArrayList<VirtualFile>();
            for (String e : entries(file).tailSet(entry, false)) {
                if (!e.startsWith(entry)) break;
                int slash = e.indexOf('/', entry.length());
                if (slash < 0 || slash == e.length() - 1) children.add(new VirtualFile(file, e));
            }
            return children.toArray(new VirtualFile[children.size()]);
        }
        File[] files = file.listFiles();
        if (files == null) return new VirtualFile[0];
        java.util.Arrays.sort(files);
        VirtualFile[] children = new VirtualFile[files.length];
        for (int i = 0; i < files.length; i++) children[i] = new VirtualFile(files[i]);
        return children;
    }

    public FileType getFileType() {
        return FileTypeManager.getInstance().getFileTypeByFileName(getName());
    }

    public byte[] contentsToByteArray() throws IOException {
        if (entry == null) return Files.readAllBytes(file.toPath());
        try (FileSystem jar = FileSystems.newFileSystem(file.toPath(), (ClassLoader) null)) {
            return Files.readAllBytes(jar.getPath(entry));
        }
    }

    public void setBinaryContent(byte[] content) throws IOException {
        if (entry != null) throw new IOException(getPath() + " is read-only");
        Files.write(file.toPath(), content);
    }

    public long getTimeStamp() {
        return file.lastModified();
    }

    /** The file with links and relative steps resolved. */
    public VirtualFile getCanonicalFile() {
        if (entry != null) return this;
        try {
            return new VirtualFile(file.getCanonicalFile());
        } catch (IOException e) {
            return this;
        }
    }

    public String getCanonicalPath() {
        return getCanonicalFile().getPath();
    }

    /** A file of the stand-in is the file on disk, so there is nothing to refresh. */
    public void refresh(boolean asynchronous, boolean recursive) {
    }

    /** The file on disk: for a jar's root or entry, the jar. */
    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object o) {
        // Each lookup makes a new object, so files are equal by jar and path here; the IDE keeps
        // one instance per file and compares by identity.
        return o instanceof VirtualFile && ((VirtualFile) o).file.equals(file) && Objects.equals(((VirtualFile) o).entry, entry);
    }

    @Override
    public int hashCode() {
        return file.hashCode() * 31 + Objects.hashCode(entry);
    }

    @Override
    public String toString() {
        return getPath();
    }
}
