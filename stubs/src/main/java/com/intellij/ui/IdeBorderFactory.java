// Stand-in for the IDE host's com.intellij.ui.IdeBorderFactory.
package com.intellij.ui;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class IdeBorderFactory {
    public static TitledBorder createTitledBorder(String title, boolean hasIndent) {
        // The hasIndent flag is ignored here, unlike the IDE, where it indents the bordered
        // content.
        return BorderFactory.createTitledBorder(title);
    }
}
