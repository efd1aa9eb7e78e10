// Stand-in for the IDE host's com.intellij.execution.configurations.JavaCommandLineState: a run of a JVM.
package com.intellij.execution.configurations;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.process.OSProcessHandler;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.runners.ExecutionEnvironment;

public abstract class JavaCommandLineState extends CommandLineState {
    protected JavaCommandLineState(ExecutionEnvironment environment) {
        super(environment);
    }

    protected abstract JavaParameters createJavaParameters() throws ExecutionException;

    protected boolean ansiColoringEnabled() {
        return false;
    }

    /**
     * ansiColoringEnabled is not consulted here; the IDE starts a coloring process handler when it
     * returns true.
     */
    protected ProcessHandler startProcess() throws ExecutionException {
        return new OSProcessHandler(createJavaParameters().toCommandLine());
    }
}
