// Stand-in for the IDE host's com.intellij.execution.configurations.RunConfigurationBase: a named configuration of a project made by a factory.
package com.intellij.execution.configurations;

import com.intellij.openapi.project.Project;
import org.jdom.Element;

public abstract class RunConfigurationBase implements RunConfiguration {
    private final Project project;
    private final ConfigurationFactory factory;
    private String name;

    protected RunConfigurationBase(Project project, ConfigurationFactory factory, String name) {
        this.project = project;
        this.factory = factory;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Project getProject() {
        return project;
    }

    public final ConfigurationFactory getFactory() {
        return factory;
    }

    public ConfigurationType getType() {
        return factory.getType();
    }

    public RunConfiguration clone() {
        try {
            return (RunConfiguration) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public void readExternal(Element element) {
    }

    public void writeExternal(Element element) {
    }
}
