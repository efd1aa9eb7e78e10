// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.ModuleBuilder: a kind of module the new-module wizard offers (registered as moduleBuilder), which creates the module on Finish.
package com.intellij.ide.util.projectWizard;

import com.intellij.idea.Main;
import com.intellij.openapi.module.ModifiableModuleModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.module.ModuleType;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.ModuleRootManager;
import org.jdom.Element;

import javax.swing.Icon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ModuleBuilder extends ProjectBuilder {
    protected Sdk myJdk;
    private String contentEntryPath;
    private String moduleFilePath;
    private final List<ModuleConfigurationUpdater> updaters = new ArrayList<ModuleConfigurationUpdater>();

    /** A new instance of each registered builder. */
    public static List<ModuleBuilder> getAllBuilders() {
        List<ModuleBuilder> builders = new ArrayList<ModuleBuilder>();
        // In this stub each call makes new instances of only the builders registered as
        // moduleBuilder, by their builderClass, and any class that fails to load throws; the IDE
        // also offers a builder made by each registered module type.
        for (Element e : Main.extensions("moduleBuilder")) {
            try {
                builders.add((ModuleBuilder) Class.forName(e.getAttributeValue("builderClass")).newInstance());
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return builders;
    }

    public abstract void setupRootModel(ModifiableRootModel modifiableRootModel) throws ConfigurationException;

    public abstract ModuleType getModuleType();

    public ModuleWizardStep modifySettingsStep(SettingsStep settingsStep) {
        return getModuleType().modifySettingsStep(settingsStep, this);
    }

    public String getBuilderId() {
        return getModuleType().getId();
    }

    public String getPresentableName() {
        // In this stub the module type's id is returned, where the IDE derives the presentable
        // name from the module type's name.
        return getModuleType().getId();
    }

    public String getDescription() {
        return getPresentableName();
    }

    public String getGroupName() {
        return getPresentableName();
    }

    public String getParentGroup() {
        return null;
    }

    public int getWeight() {
        return 0;
    }

    public Icon getBigIcon() {
        return null;
    }

    public Icon getNodeIcon() {
        return null;
    }

    public String getContentEntryPath() {
        return contentEntryPath;
    }

    public void setContentEntryPath(String contentEntryPath) {
        this.contentEntryPath = contentEntryPath;
    }

    public String getModuleFilePath() {
        return moduleFilePath;
    }

    public void setModuleFilePath(String moduleFilePath) {
        this.moduleFilePath = moduleFilePath;
    }

    public void setModuleJdk(Sdk jdk) {
        myJdk = jdk;
    }

    public void addModuleConfigurationUpdater(ModuleConfigurationUpdater updater) {
        updaters.add(updater);
    }

    /** Creates the module in the model: its roots from setupRootModel, then the updaters', committed. */
    public Module createModule(ModifiableModuleModel moduleModel) throws ConfigurationException {
        Module module = moduleModel.newModule(moduleFilePath, getModuleType().getId());
        ModifiableRootModel rootModel = ModuleRootManager.getInstance(module).getModifiableModel();
        setupRootModel(rootModel);
        for (ModuleConfigurationUpdater updater : updaters) updater.update(module, rootModel);
        rootModel.commit();
        return module;
    }

    public List<Module> commit(Project project) {
        ModifiableModuleModel moduleModel = ModuleManager.getInstance(project).getModifiableModel();
        try {
            Module module = createModule(moduleModel);
            moduleModel.commit();
            return Collections.singletonList(module);
        } catch (ConfigurationException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public abstract static class ModuleConfigurationUpdater {
        public abstract void update(Module module, ModifiableRootModel rootModel);
    }
}
