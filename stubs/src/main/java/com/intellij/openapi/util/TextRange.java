// Stand-in for the IDE host's com.intellij.openapi.util.TextRange: offsets [start, end).
package com.intellij.openapi.util;

public class TextRange {
    private final int start;
    private final int end;

    /**
     * A start past the end is accepted here; the host's TextRange asserts that start is at most
     * end.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStartOffset() {
        return start;
    }

    public int getEndOffset() {
        return end;
    }

    public boolean contains(int offset) {
        return start <= offset && offset < end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).start == start && ((TextRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "(" + start + "," + end + ")";
    }
}
