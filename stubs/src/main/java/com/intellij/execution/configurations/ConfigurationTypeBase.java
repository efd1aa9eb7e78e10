// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationTypeBase.
package com.intellij.execution.configurations;

import javax.swing.Icon;
import java.util.ArrayList;
import java.util.List;

public abstract class ConfigurationTypeBase implements ConfigurationType {
    private final String id;
    private final String displayName;
    private final Icon icon;
    private final List<ConfigurationFactory> factories = new ArrayList<ConfigurationFactory>();

    /**
     * The description is dropped here; the IDE's base class keeps it and returns it from
     * getConfigurationTypeDescription.
     */
    protected ConfigurationTypeBase(String id, String displayName, String description, Icon icon) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
    }

    protected void addFactory(ConfigurationFactory factory) {
        factories.add(factory);
    }

    public ConfigurationFactory[] getConfigurationFactories() {
        return factories.toArray(new ConfigurationFactory[factories.size()]);
    }

    public String getDisplayName() {
        return displayName;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }
}
