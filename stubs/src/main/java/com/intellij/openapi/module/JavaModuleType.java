// Stand-in for the IDE host's com.intellij.openapi.module.JavaModuleType: its wizard step chooses the module's JDK.
package com.intellij.openapi.module;

import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.openapi.projectRoots.ProjectJdkTable;
import com.intellij.openapi.projectRoots.Sdk;

import javax.swing.JComboBox;
import javax.swing.JComponent;

public class JavaModuleType extends ModuleType<ModuleBuilder> {
    JavaModuleType() {
        super("JAVA_MODULE");
    }

    public static ModuleType getModuleType() {
        return StdModuleTypes.JAVA;
    }

    @Override
    public ModuleWizardStep modifySettingsStep(SettingsStep settingsStep, final ModuleBuilder moduleBuilder) {
        final JComboBox<Sdk> jdks = new JComboBox<Sdk>(ProjectJdkTable.getInstance().getAllJdks());
        settingsStep.addSettingsField("Module SDK:", jdks);
        return new ModuleWizardStep() {
            public JComponent getComponent() {
                return jdks;
            }

            public void updateDataModel() {
                moduleBuilder.setModuleJdk((Sdk) jdks.getSelectedItem());
            }
        };
    }
}
