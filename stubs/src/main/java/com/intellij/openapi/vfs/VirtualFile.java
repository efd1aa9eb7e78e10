// Stand-in for the IDE host's com.intellij.openapi.vfs.VirtualFile: a real file on disk.
package com.intellij.openapi.vfs;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypeManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class VirtualFile {
    private final File file;

    public VirtualFile(File file) {
        this.file = file.getAbsoluteFile();
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getPath().replace(File.separatorChar, '/');
    }

    public String getUrl() {
        return "file://" + getPath();
    }

    public String getExtension() {
        int dot = getName().lastIndexOf('.');
        return dot < 0 ? null : getName().substring(dot + 1);
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean isValid() {
        return file.exists();
    }

    public VirtualFile getParent() {
        File parent = file.getParentFile();
        return parent == null ? null : new VirtualFile(parent);
    }

    public VirtualFile findChild(String name) {
        File child = new File(file, name);
        return child.exists() ? new VirtualFile(child) : null;
    }

    public VirtualFile[] getChildren() {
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
        return Files.readAllBytes(file.toPath());
    }

    public void setBinaryContent(byte[] content) throws IOException {
        Files.write(file.toPath(), content);
    }

    public long getTimeStamp() {
        return file.lastModified();
    }

    /** The file with links and relative steps resolved. */
    public VirtualFile getCanonicalFile() {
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

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VirtualFile && ((VirtualFile) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return getPath();
    }
}
