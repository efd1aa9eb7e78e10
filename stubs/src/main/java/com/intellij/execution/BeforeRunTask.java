// Stand-in for the IDE host's com.intellij.execution.BeforeRunTask: a task run before a configuration, named by its provider's id.
package com.intellij.execution;

import com.intellij.openapi.util.Key;

public abstract class BeforeRunTask<T extends BeforeRunTask> {
    private final Key<T> providerId;
    private boolean enabled;

    protected BeforeRunTask(Key<T> providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
