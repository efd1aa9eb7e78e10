// Stand-in for the IDE host's com.intellij.openapi.project.Project: a folder on disk, its settings under .idea.
package com.intellij.openapi.project;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.openapi.components.impl.stores.ComponentStoreImpl;
import com.intellij.openapi.util.Key;
import com.intellij.util.messages.MessageBus;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Project extends ComponentManager implements Disposable {
    private final File baseDir;
    private final ComponentStoreImpl store;
    private final Map<Key<?>, Object> userData = new ConcurrentHashMap<Key<?>, Object>();
    private final MessageBus messageBus = new MessageBus();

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
        // Always the folder's name here; the IDE takes the name stored in .idea/.name when that
        // file exists.
        return baseDir.getName();
    }

    public String getBasePath() {
        return baseDir.getPath();
    }

    @Override
    public ComponentStoreImpl getStateStore() {
        return store;
    }

    @SuppressWarnings("unchecked")
    public <T> T getUserData(Key<T> key) {
        return (T) userData.get(key);
    }

    public <T> void putUserData(Key<T> key, T value) {
        if (value == null) userData.remove(key);
        else userData.put(key, value);
    }

    public MessageBus getMessageBus() {
        return messageBus;
    }

    /** Closing the project disposes it, and with it what was registered under it. */
    public void dispose() {
    }
}
