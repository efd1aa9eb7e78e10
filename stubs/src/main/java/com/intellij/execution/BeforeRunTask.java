// Stand-in for the IDE host's com.intellij.execution.BeforeRunTask: a task run before a configuration, named by its provider's id.
package com.intellij.execution;

import com.intellij.openapi.util.Key;

public abstract class BeforeRunTask<T extends BeforeRunTask> {
    private final Key<T> providerId;

    protected BeforeRunTask(Key<T> providerId) {
        this.providerId = providerId;
    }
}
