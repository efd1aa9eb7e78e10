// Stand-in for the IDE host's com.intellij.openapi.util.Iconable: flags of the icons that elements give.
package com.intellij.openapi.util;

public interface Iconable {
    int ICON_FLAG_VISIBILITY = 0x0001;
    int ICON_FLAG_READ_STATUS = 0x0002;
}
