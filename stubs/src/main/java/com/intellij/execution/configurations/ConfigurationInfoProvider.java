// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationInfoProvider: a runner and configuration pair.
package com.intellij.execution.configurations;

public interface ConfigurationInfoProvider {
}
