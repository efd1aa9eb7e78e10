// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationFactory: makes the configurations of a type from a template.
package com.intellij.execution.configurations;

import com.intellij.execution.RunManager;
import com.intellij.openapi.project.Project;

import javax.swing.Icon;

public abstract class ConfigurationFactory {
    private final ConfigurationType type;

    protected ConfigurationFactory(ConfigurationType type) {
        this.type = type;
    }

    public RunConfiguration createConfiguration(String name, RunConfiguration template) {
        RunConfiguration configuration = template.clone();
        configuration.setName(name);
        return configuration;
    }

    public RunConfiguration createTemplateConfiguration(Project project) {
        return null;
    }

    public RunConfiguration createTemplateConfiguration(Project project, RunManager runManager) {
        return createTemplateConfiguration(project);
    }

    public String getName() {
        return type.getDisplayName();
    }

    public Icon getIcon() {
        return type.getIcon();
    }

    public ConfigurationType getType() {
        return type;
    }
}
