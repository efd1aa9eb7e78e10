// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.SettingsStep: the wizard page with the module's name and location, to which builders add their fields.
package com.intellij.ide.util.projectWizard;

import javax.swing.JComponent;

public interface SettingsStep {
    void addSettingsField(String label, JComponent field);

    void addSettingsComponent(JComponent component);
}
