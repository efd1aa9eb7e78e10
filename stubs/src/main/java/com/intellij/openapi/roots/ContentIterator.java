// Stand-in for the IDE host's com.intellij.openapi.roots.ContentIterator: a visitor of content files that returns false to stop.
package com.intellij.openapi.roots;

import com.intellij.openapi.vfs.VirtualFile;

public interface ContentIterator {
    boolean processFile(VirtualFile fileOrDir);
}
