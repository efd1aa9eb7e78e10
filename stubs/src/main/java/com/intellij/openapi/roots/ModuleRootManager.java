// Stand-in for the IDE host's com.intellij.openapi.roots.ModuleRootManager: the committed root model of a module, kept in its .iml file.
package com.intellij.openapi.roots;

import com.intellij.ProjectTopics;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.util.JDOMUtil;
import com.intellij.openapi.vfs.VirtualFile;
import org.jdom.Element;

import java.io.File;

public class ModuleRootManager implements ModuleRootModel {
    private final Module module;
    private ModifiableRootModel committed;

    public ModuleRootManager(Module module) {
        this.module = module;
        committed = new ModifiableRootModel(this, null);
        Element root = JDOMUtil.load(new File(module.getModuleFilePath()));
        if (root != null) committed.readExternal(root.getChild("component"));
    }

    public static ModuleRootManager getInstance(Module module) {
        return module.getComponent(ModuleRootManager.class);
    }

    /** A copy of the module's roots; its commit() makes them the module's and saves them. */
    public ModifiableRootModel getModifiableModel() {
        return new ModifiableRootModel(this, committed);
    }

    /**
     * Commits here need no write action, unlike the host, which asserts write access whenever a
     * module's root model is committed.
     */
    void commit(ModifiableRootModel model) {
        synchronized (this) {
            committed = new ModifiableRootModel(this, model);
            Element component = new Element("component").setAttribute("name", "NewModuleRootManager");
            committed.writeExternal(component);
            JDOMUtil.write(new Element("module").setAttribute("type", "JAVA_MODULE").setAttribute("version", "4").addContent(component),
                    new File(module.getModuleFilePath()));
        }
        module.getProject().getMessageBus().syncPublisher(ProjectTopics.PROJECT_ROOTS).rootsChanged(new ModuleRootEvent(module.getProject()));
    }

    private synchronized ModifiableRootModel model() {
        return committed;
    }

    public Module getModule() {
        return module;
    }

    public ContentEntry[] getContentEntries() {
        return model().getContentEntries();
    }

    public VirtualFile[] getContentRoots() {
        return model().getContentRoots();
    }

    public VirtualFile[] getSourceRoots() {
        return model().getSourceRoots();
    }

    public OrderEntry[] getOrderEntries() {
        return model().getOrderEntries();
    }

    public Sdk getSdk() {
        return model().getSdk();
    }
}
