// Stand-in for the IDE host's com.intellij.execution.process.ProcessListener.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

public interface ProcessListener {
    void processTerminated(ProcessEvent event);

    void onTextAvailable(ProcessEvent event, Key outputType);
}
