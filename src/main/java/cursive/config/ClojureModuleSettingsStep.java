/*
 * Wizard step that builds on the Java module settings. The constructor has the Java module type
 * add its own controls to the shared settings step, and it keeps the step that call returns.
 * validate and updateDataModel are forwarded to that Java step. The library is only attached when
 * the builder runs the updater registered here.
 */
package cursive.config;

import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.openapi.module.JavaModuleType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.roots.ModifiableRootModel;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.jetbrains.annotations.Nullable;

/**
 * The Clojure module's part of the wizard's settings page: the Java settings (the JDK) and the
 * Clojure library, which updateDataModel has the builder attach to the new module.
 */
public class ClojureModuleSettingsStep extends ModuleWizardStep {
    private final ClojureModuleBuilder builder;
    private final JLabel libraryLabel = ClojureFrameworkSupportProvider.libraryLabel();
    /**
     * Null when the constructor got no SettingsStep; validate then passes and updateDataModel
     * skips the Java part.
     */
    @Nullable
    private ModuleWizardStep javaStep;

    public ClojureModuleSettingsStep(ClojureModuleBuilder builder, SettingsStep step) {
        this.builder = builder;
        // With a null step, neither the Java controls nor the library label are added to any page.
        if (step != null) {
            javaStep = JavaModuleType.getModuleType().modifySettingsStep(step, builder);
            step.addSettingsComponent(libraryLabel);
        }
    }

    @Override
    public JComponent getComponent() {
        return libraryLabel;
    }

    @Override
    public boolean validate() throws ConfigurationException {
        return javaStep == null || javaStep.validate();
    }

    @Override
    public void updateDataModel() {
        // The step holds no root model, so it registers an updater that the builder calls with the
        // new module's ModifiableRootModel. A second call registers a second updater, but
        // addClojureLibrary leaves a module that already uses the library as it is.
        builder.addModuleConfigurationUpdater(new ModuleBuilder.ModuleConfigurationUpdater() {
            @Override
            public void update(Module module, ModifiableRootModel rootModel) {
                ClojureFrameworkSupportProvider.addClojureLibrary(rootModel);
            }
        });
        if (javaStep != null) {
            javaStep.updateDataModel();
        }
    }
}
