// Stand-in for the IDE host's com.intellij.framework.FrameworkTypeEx: a framework type registered as framework.type, with the provider that adds it to a module.
package com.intellij.framework;

import com.intellij.framework.addSupport.FrameworkSupportInModuleProvider;
import com.intellij.openapi.extensions.ExtensionPointName;

public abstract class FrameworkTypeEx extends FrameworkType {
    public static final ExtensionPointName<FrameworkTypeEx> EP_NAME = ExtensionPointName.create("com.intellij.framework.type");

    protected FrameworkTypeEx(String id) {
        super(id);
    }

    public abstract FrameworkSupportInModuleProvider createProvider();
}
