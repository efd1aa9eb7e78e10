// Stand-in for the IDE host's com.intellij.execution.configurations.CommandLineState: a run of a process whose output a console shows.
package com.intellij.execution.configurations;

import com.intellij.execution.DefaultExecutionResult;
import com.intellij.execution.ExecutionException;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.Executor;
import com.intellij.execution.filters.TextConsoleBuilder;
import com.intellij.execution.filters.TextConsoleBuilderImpl;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.execution.ui.ConsoleView;

public abstract class CommandLineState implements RunProfileState {
    private final ExecutionEnvironment environment;

    protected CommandLineState(ExecutionEnvironment environment) {
        this.environment = environment;
    }

    public ExecutionEnvironment getEnvironment() {
        return environment;
    }

    public TextConsoleBuilder getConsoleBuilder() {
        return new TextConsoleBuilderImpl(environment.getProject());
    }

    protected abstract ProcessHandler startProcess() throws ExecutionException;

    /** Starts the process with a console attached to it. */
    public ExecutionResult execute(Executor executor, ProgramRunner runner) throws ExecutionException {
        ProcessHandler handler = startProcess();
        ConsoleView console = getConsoleBuilder().getConsole();
        console.attachToProcess(handler);
        // This stub calls startNotify itself, so output starts to flow before the result is
        // returned; in the IDE this method leaves that call to the execution manager, which makes
        // it after showing the run content.
        handler.startNotify();
        return new DefaultExecutionResult(console, handler);
    }
}
