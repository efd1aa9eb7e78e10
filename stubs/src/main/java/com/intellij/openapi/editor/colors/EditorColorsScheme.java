// Stand-in for the IDE host's com.intellij.openapi.editor.colors.EditorColorsScheme: the colours of an editor.
package com.intellij.openapi.editor.colors;

public interface EditorColorsScheme {
}
