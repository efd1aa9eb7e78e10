// Stand-in for the IDE host's com.intellij.execution.configurations.AdditionalTabComponentManager: the run tab's extra components.
package com.intellij.execution.configurations;

public interface AdditionalTabComponentManager {
}
