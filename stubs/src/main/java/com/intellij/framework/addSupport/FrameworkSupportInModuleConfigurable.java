// Stand-in for the IDE host's com.intellij.framework.addSupport.FrameworkSupportInModuleConfigurable: a framework's page in "Add Framework Support", which adds it to the module on OK.
package com.intellij.framework.addSupport;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.ModifiableRootModel;

import javax.swing.JComponent;

public abstract class FrameworkSupportInModuleConfigurable {
    public abstract JComponent createComponent();

    public abstract void addSupport(Module module, ModifiableRootModel rootModel);
}
