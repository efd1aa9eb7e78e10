// Stand-in for the IDE host's com.intellij.execution.Executor: a way to run a configuration (Run, Debug).
package com.intellij.execution;

public abstract class Executor {
    public abstract String getId();
}
