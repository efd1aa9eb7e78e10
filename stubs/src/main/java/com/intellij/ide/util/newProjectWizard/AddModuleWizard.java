// Stand-in for the IDE host's com.intellij.ide.util.newProjectWizard.AddModuleWizard: the new-module wizard on one page (name, location and the builder's settings step), Finish creating the module.
package com.intellij.ide.util.newProjectWizard;

import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.project.Project;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.io.File;

public class AddModuleWizard implements SettingsStep {
    private final WizardContext context;
    private final ModuleBuilder builder;
    private final JPanel panel = new JPanel();
    private final ModuleWizardStep step;

    /** The wizard for a module of this builder, named name, with its content root at path. */
    public AddModuleWizard(Project project, ModuleBuilder builder, String name, String path) {
        context = new WizardContext(project);
        context.setProjectBuilder(builder);
        this.builder = builder;
        builder.setContentEntryPath(path);
        builder.setModuleFilePath(path + File.separator + name + ".iml");
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(new JLabel("Module name: " + name));
        panel.add(new JLabel("Content root: " + path));
        step = builder.modifySettingsStep(this);
        if (step != null) step.updateStep();
    }

    public WizardContext getContext() {
        return context;
    }

    public void addSettingsField(String label, JComponent field) {
        panel.add(new JLabel(label));
        panel.add(field);
    }

    public void addSettingsComponent(JComponent component) {
        panel.add(component);
    }

    /** The page, to look at. */
    public JComponent getContentComponent() {
        return panel;
    }

    /** Finish: the step validates and updates the builder, which creates the module; null when the step refuses. */
    public Module doFinishAction() throws ConfigurationException {
        if (step != null) {
            if (!step.validate()) return null;
            step.updateDataModel();
        }
        return builder.commit(context.getProject()).get(0);
    }
}
