// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationType: a kind of run configuration and its factories.
package com.intellij.execution.configurations;

import javax.swing.Icon;

public interface ConfigurationType {
    String getDisplayName();

    Icon getIcon();

    String getId();

    ConfigurationFactory[] getConfigurationFactories();
}
