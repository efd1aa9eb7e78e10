// Stand-in for the IDE host's com.intellij.openapi.editor.colors.TextAttributesKey: the name of a highlighting style.
package com.intellij.openapi.editor.colors;

public class TextAttributesKey {
    private final String externalName;

    private TextAttributesKey(String externalName) {
        this.externalName = externalName;
    }

    public static TextAttributesKey createTextAttributesKey(String externalName) {
        return new TextAttributesKey(externalName);
    }

    @Override
    public String toString() {
        return externalName;
    }
}
