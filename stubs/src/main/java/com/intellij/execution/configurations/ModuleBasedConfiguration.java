// Stand-in for the IDE host's com.intellij.execution.configurations.ModuleBasedConfiguration: a run configuration of a module.
package com.intellij.execution.configurations;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.util.InvalidDataException;
import org.jdom.Element;

public abstract class ModuleBasedConfiguration<T extends RunConfigurationModule> extends RunConfigurationBase {
    private final T configurationModule;

    public ModuleBasedConfiguration(String name, T configurationModule, ConfigurationFactory factory) {
        super(configurationModule.getProject(), factory, name);
        this.configurationModule = configurationModule;
    }

    public T getConfigurationModule() {
        return configurationModule;
    }

    public void setModule(Module module) {
        configurationModule.setModule(module);
    }

    protected void readModule(Element element) {
        configurationModule.readExternal(element);
    }

    protected void writeModule(Element element) {
        configurationModule.writeExternal(element);
    }

    /** A new configuration of the factory that reads what this one writes. */
    public RunConfiguration clone() {
        Element element = new Element("toClone");
        writeExternal(element);
        RunConfiguration configuration = getFactory().createTemplateConfiguration(getProject());
        configuration.setName(getName());
        try {
            configuration.readExternal(element);
        } catch (InvalidDataException e) {
            throw new IllegalStateException(e);
        }
        return configuration;
    }
}
