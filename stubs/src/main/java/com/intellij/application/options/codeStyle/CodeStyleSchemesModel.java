// Stand-in for the IDE host's com.intellij.application.options.codeStyle.CodeStyleSchemesModel: the code style schemes being edited.
package com.intellij.application.options.codeStyle;

public class CodeStyleSchemesModel {
}
