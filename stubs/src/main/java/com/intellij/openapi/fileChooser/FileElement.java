// Stand-in for the IDE host's com.intellij.openapi.fileChooser.FileElement.
package com.intellij.openapi.fileChooser;

import com.intellij.openapi.vfs.VirtualFile;

public class FileElement {
    public static boolean isFileHidden(VirtualFile file) {
        return file != null && (file.getName().startsWith(".") || file.toFile().isHidden());
    }
}
