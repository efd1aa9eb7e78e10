// Stand-in for the IDE host's com.intellij.codeInsight.daemon.impl.quickfix.ImportClassFixBase.Result, written under its binary name.
package com.intellij.codeInsight.daemon.impl.quickfix;

public enum ImportClassFixBase$Result {
    POPUP_SHOWN, CLASS_AUTO_IMPORTED, POPUP_NOT_SHOWN
}
