package cursive.leiningen.project;

import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.projectImport.ProjectImportProvider;

import cursive.leiningen.project.wizard.LeiningenProjectImportStep;

/** "Import Project" from Leiningen: the step that finds the project.clj files under a root. */
public class LeiningenProjectImportProvider extends ProjectImportProvider {
    public LeiningenProjectImportProvider(LeiningenProjectBuilder builder) {
        super(builder);
    }

    public ModuleWizardStep[] createSteps(WizardContext context) {
        return new ModuleWizardStep[]{new LeiningenProjectImportStep(context)};
    }
}
