// Stand-in for the IDE host's com.intellij.execution.executors.DefaultRunExecutor.
package com.intellij.execution.executors;

import com.intellij.execution.Executor;

public class DefaultRunExecutor extends Executor {
    public static final String EXECUTOR_ID = "Run";
    private static final Executor INSTANCE = new DefaultRunExecutor();

    /**
     * Fixed instance here; the host looks it up in its executor registry.
     */
    public static Executor getRunExecutorInstance() {
        return INSTANCE;
    }

    public String getId() {
        return EXECUTOR_ID;
    }
}
