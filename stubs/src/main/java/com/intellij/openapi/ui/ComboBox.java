// Stand-in for the IDE host's com.intellij.openapi.ui.ComboBox.
package com.intellij.openapi.ui;

import javax.swing.JComboBox;
import java.awt.Dimension;

public class ComboBox extends JComboBox {
    /** A positive width fixes the preferred width; -1 keeps the one the items give. */
    public ComboBox(Object[] items, int width) {
        super(items);
        if (width > 0) setPreferredSize(new Dimension(width, getPreferredSize().height));
    }
}
