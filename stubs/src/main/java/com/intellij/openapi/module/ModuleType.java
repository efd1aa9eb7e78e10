// Stand-in for the IDE host's com.intellij.openapi.module.ModuleType: the kind of a module; here every module is a Java module.
package com.intellij.openapi.module;

import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;

public abstract class ModuleType<T extends ModuleBuilder> {
    private final String id;

    protected ModuleType(String id) {
        this.id = id;
    }

    public static ModuleType get(Module module) {
        return StdModuleTypes.JAVA;
    }

    public String getId() {
        return id;
    }

    /** The step this type adds to the wizard's settings page, or null. */
    public ModuleWizardStep modifySettingsStep(SettingsStep settingsStep, ModuleBuilder moduleBuilder) {
        return null;
    }
}
