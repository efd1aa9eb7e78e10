// Stand-in for the IDE host's com.intellij.execution.filters.TextConsoleBuilderImpl: its consoles print to standard output.
package com.intellij.execution.filters;

import com.intellij.execution.process.ProcessAdapter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ConsoleView;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class TextConsoleBuilderImpl extends TextConsoleBuilder {
    public TextConsoleBuilderImpl(Project project) {
    }

    public ConsoleView getConsole() {
        return new ConsoleView() {
            private final JPanel component = new JPanel();

            // Prints to standard output whatever the content type, not to an on-screen console.
            public void print(String text, ConsoleViewContentType contentType) {
                System.out.print(text);
                System.out.flush();
            }

            public void attachToProcess(ProcessHandler processHandler) {
                processHandler.addProcessListener(new ProcessAdapter() {
                    public void onTextAvailable(ProcessEvent event, Key outputType) {
                        print(event.getText(), ConsoleViewContentType.getConsoleViewType(outputType));
                    }
                });
            }

            public JComponent getComponent() {
                return component;
            }

            public void dispose() {
            }
        };
    }

    /**
     * Ignored here; the host's builder hands filters to its consoles to make links.
     */
    public void addFilter(Filter filter) {
    }
}
