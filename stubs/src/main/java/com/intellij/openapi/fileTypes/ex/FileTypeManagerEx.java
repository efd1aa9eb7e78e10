// Stand-in for the IDE host's com.intellij.openapi.fileTypes.ex.FileTypeManagerEx.
package com.intellij.openapi.fileTypes.ex;

import com.intellij.openapi.fileTypes.FileTypeManager;

public class FileTypeManagerEx extends FileTypeManager {
    public static FileTypeManagerEx getInstanceEx() {
        return (FileTypeManagerEx) getInstance();
    }
}
