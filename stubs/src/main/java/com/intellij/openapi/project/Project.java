// Stand-in for the IDE host's com.intellij.openapi.project.Project: a folder on disk, its settings under .idea.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.openapi.components.impl.stores.ComponentStoreImpl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Project extends ComponentManager {
    private final File baseDir;
    private final ComponentStoreImpl store;

    public Project(File baseDir) {
        super(ApplicationManager.getApplication());
        this.baseDir = baseDir.getAbsoluteFile();
        String idea = new File(this.baseDir, ".idea").getPath();
        Map<String, String> macros = new HashMap<String, String>();
        macros.put("$PROJECT_CONFIG_DIR$", idea);
        macros.put("$PROJECT_FILE$", idea + "/misc.xml");
        macros.put("$WORKSPACE_FILE$", idea + "/workspace.xml");
        store = new ComponentStoreImpl("project", StorageScheme.DIRECTORY_BASED, macros);
    }

    public String getName() {
        return baseDir.getName();
    }

    public String getBasePath() {
        return baseDir.getPath();
    }

    @Override
    public ComponentStoreImpl getStateStore() {
        return store;
    }
}
