// Stand-in for the IDE host's com.intellij.psi.impl.ElementBase: an element's icon, from its base icon.
package com.intellij.psi.impl;

import com.intellij.openapi.util.UserDataHolderBase;

import javax.swing.Icon;

/**
 * Returns the base icon, without the layers or caching the host adds.
 */
public abstract class ElementBase extends UserDataHolderBase {
    public Icon getIcon(int flags) {
        return getElementIcon(flags);
    }

    protected Icon getElementIcon(int flags) {
        return computeBaseIcon(flags);
    }

    protected Icon computeBaseIcon(int flags) {
        return isVisibilitySupported() ? getAdjustedBaseIcon(getBaseIcon(), flags) : getBaseIcon();
    }

    protected Icon getAdjustedBaseIcon(Icon icon, int flags) {
        return icon;
    }

    protected Icon getBaseIcon() {
        return null;
    }

    protected boolean isVisibilitySupported() {
        return false;
    }
}
