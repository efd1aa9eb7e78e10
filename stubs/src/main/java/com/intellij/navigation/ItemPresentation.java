// Stand-in for the IDE host's com.intellij.navigation.ItemPresentation.
package com.intellij.navigation;

import javax.swing.Icon;

public interface ItemPresentation {
    String getPresentableText();

    String getLocationString();

    Icon getIcon(boolean unused);
}
