// Stand-in for the IDE host's com.intellij.openapi.module.ModifiableModuleModel: modules added, then committed to the project.
package com.intellij.openapi.module;

import com.intellij.openapi.roots.ModuleRootManager;

import java.util.ArrayList;
import java.util.List;

public class ModifiableModuleModel {
    private final ModuleManager manager;
    private final List<Module> added = new ArrayList<Module>();

    ModifiableModuleModel(ModuleManager manager) {
        this.manager = manager;
    }

    /** A new module kept in the given .iml file, or the project's module already kept there. */
    public Module newModule(String filePath, String moduleTypeId) {
        Module module = new Module(manager.project, filePath);
        for (Module m : manager.getModules()) if (m.getModuleFilePath().equals(module.getModuleFilePath())) return m;
        for (Module m : added) if (m.getModuleFilePath().equals(module.getModuleFilePath())) return m;
        added.add(module);
        return module;
    }

    public void commit() {
        synchronized (manager) {
            manager.modules.addAll(added);
            manager.save();
        }
        for (Module module : added) ModuleRootManager.getInstance(module).getModifiableModel().commit();
        added.clear();
    }
}
