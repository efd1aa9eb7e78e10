// Stand-in for the IDE host's com.intellij.openapi.module.StdModuleTypes.
package com.intellij.openapi.module;

public class StdModuleTypes {
    public static final ModuleType JAVA = new JavaModuleType();
}
