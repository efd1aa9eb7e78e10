// Stand-in for the IDE host's com.intellij.codeInspection.ProblemHighlightType.
package com.intellij.codeInspection;

public enum ProblemHighlightType {
    LIKE_UNUSED_SYMBOL
}
