// Stand-in for the IDE host's com.intellij.execution.configurations.RunConfigurationModule: the module a configuration runs in, stored by name.
package com.intellij.execution.configurations;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import org.jdom.Element;

public class RunConfigurationModule {
    private final Project project;
    private String moduleName;

    public RunConfigurationModule(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    public Module getModule() {
        return moduleName == null ? null : ModuleManager.getInstance(project).findModuleByName(moduleName);
    }

    public void setModule(Module module) {
        moduleName = module == null ? null : module.getName();
    }

    public void readExternal(Element element) {
        Element module = element.getChild("module");
        moduleName = module == null ? null : module.getAttributeValue("name");
    }

    public void writeExternal(Element element) {
        if (moduleName != null) element.addContent(new Element("module").setAttribute("name", moduleName));
    }
}
