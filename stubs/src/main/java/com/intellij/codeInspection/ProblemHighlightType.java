// Stand-in for the IDE host's com.intellij.codeInspection.ProblemHighlightType.
package com.intellij.codeInspection;

public enum ProblemHighlightType {
    GENERIC_ERROR_OR_WARNING, LIKE_UNUSED_SYMBOL
}
