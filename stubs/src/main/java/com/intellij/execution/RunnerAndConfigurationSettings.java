// Stand-in for the IDE host's com.intellij.execution.RunnerAndConfigurationSettings: a configuration as the run manager holds it.
package com.intellij.execution;

import com.intellij.execution.configurations.RunConfiguration;

public class RunnerAndConfigurationSettings {
    private final RunConfiguration configuration;

    public RunnerAndConfigurationSettings(RunConfiguration configuration) {
        this.configuration = configuration;
    }

    public RunConfiguration getConfiguration() {
        return configuration;
    }
}
