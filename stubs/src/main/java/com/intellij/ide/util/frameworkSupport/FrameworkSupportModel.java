// Stand-in for the IDE host's com.intellij.ide.util.frameworkSupport.FrameworkSupportModel: what "Add Framework Support" knows of the module.
package com.intellij.ide.util.frameworkSupport;

public interface FrameworkSupportModel {
}
