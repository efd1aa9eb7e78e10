// Stand-in for the IDE host's com.intellij.openapi.editor.Document: text in memory, with a stamp that each change increments.
package com.intellij.openapi.editor;

public class Document {
    private final StringBuilder text;
    private long stamp;

    public Document(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public synchronized String getText() {
        return text.toString();
    }

    public CharSequence getCharsSequence() {
        return text;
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

    public void deleteString(int start, int end) {
        replaceString(start, end, "");
    }

    public synchronized void replaceString(int start, int end, CharSequence s) {
        text.replace(start, end, s.toString());
        stamp++;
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
