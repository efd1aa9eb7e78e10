// Stand-in for the IDE host's com.intellij.execution.runners.ExecutionEnvironment: what one run is made of.
package com.intellij.execution.runners;

import com.intellij.execution.Executor;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.configurations.RunProfile;
import com.intellij.openapi.project.Project;

public class ExecutionEnvironment {
    private final Executor executor;
    private final RunnerAndConfigurationSettings settings;
    private final Project project;

    /**
     * The runner argument is dropped here; the host keeps it and returns it from getRunner.
     */
    public ExecutionEnvironment(Executor executor, ProgramRunner runner, RunnerAndConfigurationSettings settings, Project project) {
        this.executor = executor;
        this.settings = settings;
        this.project = project;
    }

    public Executor getExecutor() {
        return executor;
    }

    public RunProfile getRunProfile() {
        return settings.getConfiguration();
    }

    public Project getProject() {
        return project;
    }
}
