// Stand-in for the IDE host's com.intellij.util.indexing.FileContent: a file being indexed.
package com.intellij.util.indexing;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;

public interface FileContent {
    VirtualFile getFile();

    Project getProject();

    FileType getFileType();

    String getFileName();

    PsiFile getPsiFile();

    CharSequence getContentAsText();
}
