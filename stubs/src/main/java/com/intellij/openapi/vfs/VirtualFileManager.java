// Stand-in for the IDE host's com.intellij.openapi.vfs.VirtualFileManager: files by URL, a jar root ("jar://<path>!/") being the jar file itself.
package com.intellij.openapi.vfs;

public class VirtualFileManager {
    private static final VirtualFileManager INSTANCE = new VirtualFileManager();

    public static VirtualFileManager getInstance() {
        return INSTANCE;
    }

    public VirtualFile findFileByUrl(String url) {
        String path = url.substring(url.indexOf("://") + 3);
        if (url.startsWith("jar://") && path.endsWith("!/")) path = path.substring(0, path.length() - 2);
        return LocalFileSystem.getInstance().findFileByPath(path);
    }
}
