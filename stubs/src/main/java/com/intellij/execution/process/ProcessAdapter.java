// Stand-in for the IDE host's com.intellij.execution.process.ProcessAdapter: a listener that ignores every event.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

public abstract class ProcessAdapter implements ProcessListener {
    public void processTerminated(ProcessEvent event) {
    }

    public void onTextAvailable(ProcessEvent event, Key outputType) {
    }
}
