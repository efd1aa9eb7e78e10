// Stand-in for the IDE host's com.intellij.openapi.editor.markup.GutterDraggableObject: what a gutter icon drags.
package com.intellij.openapi.editor.markup;

public interface GutterDraggableObject {
}
