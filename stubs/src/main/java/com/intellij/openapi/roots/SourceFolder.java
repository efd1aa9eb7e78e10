// Stand-in for the IDE host's com.intellij.openapi.roots.SourceFolder: a source or test folder of a content entry.
package com.intellij.openapi.roots;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;

public class SourceFolder {
    private final String url;
    private final boolean testSource;

    SourceFolder(String url, boolean testSource) {
        this.url = url;
        this.testSource = testSource;
    }

    public String getUrl() {
        return url;
    }

    public VirtualFile getFile() {
        return VirtualFileManager.getInstance().findFileByUrl(url);
    }

    public boolean isTestSource() {
        return testSource;
    }
}
