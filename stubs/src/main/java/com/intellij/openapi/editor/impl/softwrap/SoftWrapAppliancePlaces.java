// Stand-in for the IDE host's com.intellij.openapi.editor.impl.softwrap.SoftWrapAppliancePlaces: where soft wraps apply.
package com.intellij.openapi.editor.impl.softwrap;

public enum SoftWrapAppliancePlaces {
    CONSOLE
}
