// Stand-in for the IDE host's com.intellij.psi.codeStyle.CodeStyleSettings: a code style scheme's settings.
package com.intellij.psi.codeStyle;

public class CodeStyleSettings {
}
