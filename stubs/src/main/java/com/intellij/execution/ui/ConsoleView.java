// Stand-in for the IDE host's com.intellij.execution.ui.ConsoleView: a console that shows text and a process's output.
package com.intellij.execution.ui;

import com.intellij.execution.process.ProcessHandler;

public interface ConsoleView extends ExecutionConsole {
    void print(String text, ConsoleViewContentType contentType);

    void attachToProcess(ProcessHandler processHandler);
}
