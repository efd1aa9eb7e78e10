// Stand-in for the IDE host's com.intellij.openapi.fileTypes.FileTypes.
package com.intellij.openapi.fileTypes;

public interface FileTypes {
    FileType UNKNOWN = FileTypeManager.UNKNOWN;
}
