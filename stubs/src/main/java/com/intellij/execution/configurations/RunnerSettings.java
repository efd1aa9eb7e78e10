// Stand-in for the IDE host's com.intellij.execution.configurations.RunnerSettings: a runner's settings for a configuration.
package com.intellij.execution.configurations;

public interface RunnerSettings {
}
