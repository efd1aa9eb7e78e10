// Stand-in for the IDE host's com.intellij.execution.BeforeRunTaskProvider: a kind of task run before a configuration starts (registered as stepsBeforeRunProvider).
package com.intellij.execution;

import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.util.Key;

import javax.swing.Icon;

public abstract class BeforeRunTaskProvider<T extends BeforeRunTask> {
    public static final ExtensionPointName<BeforeRunTaskProvider> EXTENSION_POINT_NAME = ExtensionPointName.create("com.intellij.stepsBeforeRunProvider");

    public abstract Key<T> getId();

    public abstract String getName();

    public String getDescription(T task) {
        return getName();
    }

    public Icon getIcon() {
        return null;
    }

    public Icon getTaskIcon(T task) {
        return null;
    }

    public abstract boolean isConfigurable();

    /** The task a new configuration gets, or null when this kind does not apply to it. */
    public abstract T createTask(RunConfiguration runConfiguration);

    public abstract boolean configureTask(RunConfiguration runConfiguration, T task);

    public boolean canExecuteTask(RunConfiguration configuration, T task) {
        return true;
    }

    /** Runs the task; false stops the configuration from starting. */
    public abstract boolean executeTask(DataContext context, RunConfiguration configuration, ExecutionEnvironment env, T task);
}
