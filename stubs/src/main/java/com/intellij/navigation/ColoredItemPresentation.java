// Stand-in for the IDE host's com.intellij.navigation.ColoredItemPresentation: a presentation with a text style.
package com.intellij.navigation;

import com.intellij.openapi.editor.colors.TextAttributesKey;

public interface ColoredItemPresentation extends ItemPresentation {
    TextAttributesKey getTextAttributesKey();
}
