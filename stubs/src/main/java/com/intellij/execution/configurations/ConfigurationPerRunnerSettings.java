// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationPerRunnerSettings: a configuration's settings for a runner.
package com.intellij.execution.configurations;

public class ConfigurationPerRunnerSettings {
}
