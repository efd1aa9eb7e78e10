// Stand-in for the IDE host's com.intellij.openapi.editor.RangeMarker: a range of a Document that follows its changes.
package com.intellij.openapi.editor;

public interface RangeMarker {
    int getStartOffset();

    int getEndOffset();

    /** False once a change overlapped the range's edges. */
    boolean isValid();
}
