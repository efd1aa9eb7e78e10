// Stand-in for the IDE host's com.intellij.ide.util.newProjectWizard.AddFrameworkSupportDialog: "Add Framework Support..." on a module; OK adds the ticked framework.
package com.intellij.ide.util.newProjectWizard;

import com.intellij.framework.FrameworkTypeEx;
import com.intellij.framework.addSupport.FrameworkSupportInModuleConfigurable;
import com.intellij.framework.addSupport.FrameworkSupportInModuleProvider;
import com.intellij.ide.util.frameworkSupport.FrameworkSupportModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleType;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.ModuleRootManager;

import java.util.ArrayList;
import java.util.List;

public class AddFrameworkSupportDialog implements FrameworkSupportModel {
    private final Module module;

    private AddFrameworkSupportDialog(Module module) {
        this.module = module;
    }

    public static AddFrameworkSupportDialog createDialog(Module module) {
        return new AddFrameworkSupportDialog(module);
    }

    /** The frameworks offered for the module. */
    public List<FrameworkTypeEx> getFrameworkTypes() {
        List<FrameworkTypeEx> types = new ArrayList<FrameworkTypeEx>();
        for (FrameworkTypeEx type : FrameworkTypeEx.EP_NAME.getExtensionList()) {
            if (type.createProvider().isEnabledForModuleType(ModuleType.get(module))) types.add(type);
        }
        return types;
    }

    /** OK with the given framework ticked: its configurable adds it to the module's roots, which are committed. */
    public void doOKAction(FrameworkTypeEx type) {
        FrameworkSupportInModuleProvider provider = type.createProvider();
        ModifiableRootModel rootModel = ModuleRootManager.getInstance(module).getModifiableModel();
        FrameworkSupportInModuleConfigurable configurable = provider.createConfigurable(this);
        configurable.createComponent();
        configurable.addSupport(module, rootModel);
        rootModel.commit();
    }
}
