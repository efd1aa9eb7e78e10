// Stand-in for the IDE host's com.intellij.openapi.fileTypes.SyntaxHighlighterBase.
package com.intellij.openapi.fileTypes;

import com.intellij.openapi.editor.colors.TextAttributesKey;

public abstract class SyntaxHighlighterBase implements SyntaxHighlighter {
    protected static TextAttributesKey[] pack(TextAttributesKey key) {
        return key == null ? new TextAttributesKey[0] : new TextAttributesKey[]{key};
    }
}
