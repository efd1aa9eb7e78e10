// Stand-in for the IDE host's com.intellij.openapi.roots.ContentEntry: a content root of a module and its source folders.
package com.intellij.openapi.roots;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;

import java.util.ArrayList;
import java.util.List;

/**
 * In IntelliJ, ContentEntry is an interface, got from a module's
 * ModifiableRootModel.addContentEntry; here it is a class whose constructor only this package can
 * call.
 */
public class ContentEntry {
    private final String url;
    final List<SourceFolder> sourceFolders = new ArrayList<SourceFolder>();

    ContentEntry(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public VirtualFile getFile() {
        return VirtualFileManager.getInstance().findFileByUrl(url);
    }

    public SourceFolder addSourceFolder(VirtualFile file, boolean isTestSource) {
        return addSourceFolder(file.getUrl(), isTestSource);
    }

    public SourceFolder addSourceFolder(String url, boolean isTestSource) {
        for (SourceFolder folder : sourceFolders) if (folder.getUrl().equals(url)) return folder;
        SourceFolder folder = new SourceFolder(url, isTestSource);
        sourceFolders.add(folder);
        return folder;
    }

    public void clearSourceFolders() {
        sourceFolders.clear();
    }

    public SourceFolder[] getSourceFolders() {
        return sourceFolders.toArray(new SourceFolder[sourceFolders.size()]);
    }

    public VirtualFile[] getSourceFolderFiles() {
        List<VirtualFile> files = new ArrayList<VirtualFile>();
        for (SourceFolder folder : sourceFolders) if (folder.getFile() != null) files.add(folder.getFile());
        return files.toArray(new VirtualFile[files.size()]);
    }
}
