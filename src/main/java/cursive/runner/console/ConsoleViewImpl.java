package cursive.runner.console;

import com.intellij.execution.process.ProcessAdapter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ConsoleView;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The plugin's console: it prints what it is given, and the output of the process it is attached
 * to, to standard output.
 */
public class ConsoleViewImpl implements ConsoleView {
    private final Project project;
    private final JPanel component = new JPanel();

    public ConsoleViewImpl(Project project, boolean viewer) {
        this.project = project;
    }

    public synchronized void print(String text, ConsoleViewContentType contentType) {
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
}
