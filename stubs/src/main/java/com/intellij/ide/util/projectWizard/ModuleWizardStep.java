// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.ModuleWizardStep: a wizard page, checked by validate() and applied by updateDataModel() on Next or Finish.
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.options.ConfigurationException;

import javax.swing.JComponent;

public abstract class ModuleWizardStep {
    public abstract JComponent getComponent();

    public abstract void updateDataModel();

    public boolean validate() throws ConfigurationException {
        return true;
    }

    public void updateStep() {
    }

    public JComponent getPreferredFocusedComponent() {
        return null;
    }
}
