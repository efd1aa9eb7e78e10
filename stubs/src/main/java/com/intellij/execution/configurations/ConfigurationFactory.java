// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationFactory: makes the configurations of a type from a template.
package com.intellij.execution.configurations;

import com.intellij.execution.BeforeRunTask;
import com.intellij.execution.RunManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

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

    /**
     * This stub returns null, whereas the IDE declares this method abstract, so each factory there
     * must make its own template; here a factory that does not override it hands
     * createConfiguration a null template.
     */
    public RunConfiguration createTemplateConfiguration(Project project) {
        return null;
    }

    public RunConfiguration createTemplateConfiguration(Project project, RunManager runManager) {
        return createTemplateConfiguration(project);
    }

    public boolean isApplicable(Project project) {
        return true;
    }

    public void configureBeforeRunTaskDefaults(Key<? extends BeforeRunTask> providerID, BeforeRunTask task) {
    }

    public boolean canConfigurationBeSingleton() {
        return true;
    }

    public boolean isConfigurationSingletonByDefault() {
        return false;
    }

    public Icon getAddIcon() {
        return getIcon();
    }

    public Icon getIcon(RunConfiguration configuration) {
        return getIcon();
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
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
