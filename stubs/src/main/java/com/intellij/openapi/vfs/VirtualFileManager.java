// Stand-in for the IDE host's com.intellij.openapi.vfs.VirtualFileManager: files by URL, a jar's root or entry ("jar://<path>!/<entry>") being read-only.
package com.intellij.openapi.vfs;

public class VirtualFileManager {
    private static final VirtualFileManager INSTANCE = new VirtualFileManager();

    public static VirtualFileManager getInstance() {
        return INSTANCE;
    }

    public VirtualFile findFileByUrl(String url) {
        String path = url.substring(url.indexOf("://") + 3);
        int separator = path.indexOf("!/");
        if (url.startsWith("jar://") && separator >= 0) return VirtualFile.inJar(new java.io.File(path.substring(0, separator)), path.substring(separator + 2));
        return LocalFileSystem.getInstance().findFileByPath(path);
    }
}
