// Stand-in for the IDE host's com.intellij.execution.DefaultExecutionResult.
package com.intellij.execution;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ExecutionConsole;

public class DefaultExecutionResult implements ExecutionResult {
    private final ProcessHandler processHandler;

    public DefaultExecutionResult(ExecutionConsole console, ProcessHandler processHandler) {
        // The console is dropped here, while the host's result keeps it.
        this.processHandler = processHandler;
    }

    public ProcessHandler getProcessHandler() {
        return processHandler;
    }
}
