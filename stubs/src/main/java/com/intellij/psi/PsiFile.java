// Stand-in for the IDE host's com.intellij.psi.PsiFile.
package com.intellij.psi;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.vfs.VirtualFile;

public interface PsiFile extends PsiElement {
    String getName();

    VirtualFile getVirtualFile();

    FileViewProvider getViewProvider();

    FileType getFileType();
}
