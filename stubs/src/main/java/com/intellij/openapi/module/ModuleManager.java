// Stand-in for the IDE host's com.intellij.openapi.module.ModuleManager: the project's modules, listed in .idea/modules.xml.
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.JDOMUtil;
import org.jdom.Element;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ModuleManager {
    final Project project;
    final List<Module> modules = new ArrayList<Module>();

    public ModuleManager(Project project) {
        this.project = project;
        Element root = JDOMUtil.load(file());
        if (root == null) return;
        // A filepath is taken exactly as written here, while the IDE stores $PROJECT_DIR$ in it
        // and expands that macro on load.
        for (Object o : root.getChild("component").getChild("modules").getChildren("module")) {
            modules.add(new Module(project, ((Element) o).getAttributeValue("filepath")));
        }
    }

    public static ModuleManager getInstance(Project project) {
        return project.getComponent(ModuleManager.class);
    }

    public synchronized Module[] getModules() {
        return modules.toArray(new Module[modules.size()]);
    }

    public Module findModuleByName(String name) {
        for (Module module : getModules()) if (module.getName().equals(name)) return module;
        return null;
    }

    public ModifiableModuleModel getModifiableModel() {
        return new ModifiableModuleModel(this);
    }

    synchronized void save() {
        Element list = new Element("modules");
        for (Module module : modules) {
            list.addContent(new Element("module").setAttribute("fileurl", "file://" + module.getModuleFilePath())
                    .setAttribute("filepath", module.getModuleFilePath()));
        }
        Element component = new Element("component").setAttribute("name", "ProjectModuleManager").addContent(list);
        // Absolute paths are written here, whereas the IDE writes them relative to $PROJECT_DIR$.
        JDOMUtil.write(new Element("project").setAttribute("version", "4").addContent(component), file());
    }

    private File file() {
        return new File(project.getBasePath(), ".idea/modules.xml");
    }
}
