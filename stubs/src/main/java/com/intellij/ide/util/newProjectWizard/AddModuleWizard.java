// Stand-in for the IDE host's com.intellij.ide.util.newProjectWizard.AddModuleWizard: the new-module or import wizard with its steps on one page, Finish creating the modules.
package com.intellij.ide.util.newProjectWizard;

import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.ProjectBuilder;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.project.Project;
import com.intellij.projectImport.ProjectImportProvider;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddModuleWizard implements SettingsStep {
    private final WizardContext context;
    private final ProjectBuilder builder;
    private final JPanel panel = new JPanel();
    private final List<ModuleWizardStep> steps = new ArrayList<ModuleWizardStep>();

    /** The new-module wizard for a module of this builder, named name, with its content root at path. */
    public AddModuleWizard(Project project, ModuleBuilder builder, String name, String path) {
        this(project, builder);
        builder.setContentEntryPath(path);
        builder.setModuleFilePath(path + File.separator + name + ".iml");
        panel.add(new JLabel("Module name: " + name));
        panel.add(new JLabel("Content root: " + path));
        ModuleWizardStep step = builder.modifySettingsStep(this);
        if (step != null) steps.add(step);
        showSteps();
    }

    /** The import wizard for the file or folder at path, with the provider's steps. */
    public AddModuleWizard(Project project, String path, ProjectImportProvider provider) {
        this(project, provider.getBuilder());
        provider.getBuilder().setFileToImport(path);
        context.setProjectFileDirectory(new File(path).isDirectory() ? path : new File(path).getParent());
        steps.addAll(Arrays.asList(provider.createSteps(context)));
        for (ModuleWizardStep step : steps) panel.add(step.getComponent());
        showSteps();
    }

    private AddModuleWizard(Project project, ProjectBuilder builder) {
        context = new WizardContext(project);
        context.setProjectBuilder(builder);
        this.builder = builder;
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    }

    private void showSteps() {
        for (ModuleWizardStep step : steps) step.updateStep();
    }

    public void addSettingsField(String label, JComponent field) {
        panel.add(new JLabel(label));
        panel.add(field);
    }

    public void addSettingsComponent(JComponent component) {
        panel.add(component);
    }

    /** The page, to look at or fill in. */
    public JComponent getContentComponent() {
        return panel;
    }

    /**
     * Finish: each step validates and updates the builder, which then creates the modules; null when a step refuses.
     * It returns once the event thread has run what the creation left for later.
     */
    public List<Module> doFinishAction() throws ConfigurationException {
        for (ModuleWizardStep step : steps) {
            if (!step.validate()) return null;
            step.updateDataModel();
        }
        List<Module> modules = builder.commit(context.getProject());
        try {
            if (!SwingUtilities.isEventDispatchThread()) SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return modules;
    }
}
