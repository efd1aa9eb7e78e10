// Stand-in for the IDE host's com.intellij.execution.filters.Filter: finds a hyperlink in a line of console output.
package com.intellij.execution.filters;

public interface Filter {
    /** The link in a line that ends at entireLength in the console's text, or null. */
    Result applyFilter(String line, int entireLength);

    class Result {
        private final int highlightStartOffset;
        private final int highlightEndOffset;
        private final HyperlinkInfo hyperlinkInfo;

        public Result(int highlightStartOffset, int highlightEndOffset, HyperlinkInfo hyperlinkInfo) {
            this.highlightStartOffset = highlightStartOffset;
            this.highlightEndOffset = highlightEndOffset;
            this.hyperlinkInfo = hyperlinkInfo;
        }

        public int getHighlightStartOffset() {
            return highlightStartOffset;
        }

        public int getHighlightEndOffset() {
            return highlightEndOffset;
        }

        public HyperlinkInfo getHyperlinkInfo() {
            return hyperlinkInfo;
        }
    }
}
