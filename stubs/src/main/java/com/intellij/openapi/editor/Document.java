// Stand-in for the IDE host's com.intellij.openapi.editor.Document: text in memory, with a stamp that each change increments, and range markers.
package com.intellij.openapi.editor;

import java.util.Map;
import java.util.WeakHashMap;

public class Document {
    private final StringBuilder text;
    private long stamp;
    private final Map<Marker, Boolean> markers = new WeakHashMap<Marker, Boolean>();

    public Document(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public synchronized String getText() {
        return text.toString();
    }

    public synchronized int getTextLength() {
        return text.length();
    }

    public synchronized long getModificationStamp() {
        return stamp;
    }

    public void setText(CharSequence t) {
        replaceString(0, getTextLength(), t);
    }

    public void insertString(int offset, CharSequence s) {
        replaceString(offset, offset, s);
    }

    /**
     * No write-action check or listeners here; the IDE throws on changes outside a write action
     * and notifies document listeners.
     */
    public synchronized void replaceString(int start, int end, CharSequence s) {
        text.replace(start, end, s.toString());
        // Counts up by one here; the IDE takes stamps from a time counter.
        stamp++;
        for (Marker m : markers.keySet()) m.changed(start, end, s.length());
    }

    public synchronized RangeMarker createRangeMarker(int startOffset, int endOffset) {
        Marker marker = new Marker(startOffset, endOffset);
        markers.put(marker, Boolean.TRUE);
        return marker;
    }

    /** A range that shifts with changes before it, grows or shrinks with changes inside it, and is lost by changes across its edges. */
    private static class Marker implements RangeMarker {
        private int start;
        private int end;
        private boolean valid = true;

        Marker(int start, int end) {
            this.start = start;
            this.end = end;
        }

        void changed(int from, int to, int length) {
            int delta = length - (to - from);
            if (to <= start && from < start || to == from && from == start) {
                start += delta;
                end += delta;
            } else if (from >= start && to <= end && !(from == to && from == end)) {
                end += delta;
            } else if (from < end) {
                valid = false;
            }
        }

        public int getStartOffset() {
            return start;
        }

        public int getEndOffset() {
            return end;
        }

        public boolean isValid() {
            return valid;
        }
    }

    public synchronized int getLineNumber(int offset) {
        int line = 0;
        for (int i = 0; i < offset; i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public synchronized int getLineStartOffset(int line) {
        int offset = 0;
        for (int l = 0; l < line; l++) offset = text.indexOf("\n", offset) + 1;
        return offset;
    }

    public synchronized int getLineEndOffset(int line) {
        int end = text.indexOf("\n", getLineStartOffset(line));
        return end < 0 ? text.length() : end;
    }
}
