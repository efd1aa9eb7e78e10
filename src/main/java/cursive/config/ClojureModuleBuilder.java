/*
 * Describes a Clojure module type for the new-module wizard. It builds on the Java module builder
 * and adds a Clojure-specific settings step, and it supplies the id, icon, texts, group and weight
 * the wizard shows.
 */
package cursive.config;

import com.intellij.ide.util.projectWizard.JavaModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.ide.util.projectWizard.SourcePathsBuilder;

import cursive.ClojureIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.Nullable;

public class ClojureModuleBuilder extends JavaModuleBuilder implements SourcePathsBuilder {
    @Nullable
    @Override
    public ModuleWizardStep modifySettingsStep(SettingsStep settingsStep) {
        // Wraps the wizard's settings step with a Clojure-specific step that is given this
        // builder, so that step can configure the module being built.
        return new ClojureModuleSettingsStep(this, settingsStep);
    }

    @Nullable
    @Override
    public String getBuilderId() {
        return "clojure";
    }
    
    @Override
    public Icon getNodeIcon() {
        return ClojureIcons.CLOJURE;
    }

    @Override
    public String getDescription() {
        return "Simple module with attached Clojure library";
    }

    @Override
    public String getPresentableName() {
        return "Clojure";
    }

    @Override
    public String getGroupName() {
        return "Clojure";
    }

    @Override
    public String getParentGroup() {
        // The group and parent group are both "Clojure", so this builder is listed under a Clojure
        // heading.
        return "Clojure";
    }

    @Override
    public int getWeight() {
        return 40;
    }
}
