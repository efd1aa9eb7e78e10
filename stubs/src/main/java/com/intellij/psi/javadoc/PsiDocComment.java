// Stand-in for the IDE host's com.intellij.psi.javadoc.PsiDocComment: a Javadoc comment.
package com.intellij.psi.javadoc;

import com.intellij.psi.PsiElement;

public interface PsiDocComment extends PsiElement {
}
