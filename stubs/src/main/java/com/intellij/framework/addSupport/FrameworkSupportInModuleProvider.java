// Stand-in for the IDE host's com.intellij.framework.addSupport.FrameworkSupportInModuleProvider: which modules a framework fits, and its page in "Add Framework Support".
package com.intellij.framework.addSupport;

import com.intellij.framework.FrameworkTypeEx;
import com.intellij.ide.util.frameworkSupport.FrameworkSupportModel;
import com.intellij.openapi.module.ModuleType;

public abstract class FrameworkSupportInModuleProvider {
    public abstract FrameworkTypeEx getFrameworkType();

    public abstract FrameworkSupportInModuleConfigurable createConfigurable(FrameworkSupportModel model);

    public abstract boolean isEnabledForModuleType(ModuleType moduleType);
}
