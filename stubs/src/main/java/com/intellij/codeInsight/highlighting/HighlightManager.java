// Stand-in for the IDE host's com.intellij.codeInsight.highlighting.HighlightManager: the highlights of editors' ranges.
package com.intellij.codeInsight.highlighting;

public abstract class HighlightManager {
}
