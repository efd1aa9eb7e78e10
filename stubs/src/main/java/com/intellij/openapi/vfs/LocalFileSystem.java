// Stand-in for the IDE host's com.intellij.openapi.vfs.LocalFileSystem: files by path on the real disk.
package com.intellij.openapi.vfs;

import java.io.File;

public class LocalFileSystem {
    private static final LocalFileSystem INSTANCE = new LocalFileSystem();

    public static LocalFileSystem getInstance() {
        return INSTANCE;
    }

    public VirtualFile findFileByPath(String path) {
        return findFileByIoFile(new File(path));
    }

    public VirtualFile findFileByIoFile(File file) {
        // The disk is read on each call, so a file created since is found without a refresh, which
        // the IDE's cached file system needs.
        return file.exists() ? new VirtualFile(file) : null;
    }

    public VirtualFile refreshAndFindFileByPath(String path) {
        return findFileByPath(path);
    }

    public VirtualFile refreshAndFindFileByIoFile(File file) {
        return findFileByIoFile(file);
    }
}
