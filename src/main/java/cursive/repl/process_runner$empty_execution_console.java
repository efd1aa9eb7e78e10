package cursive.repl;

import clojure.lang.AFunction;

import com.intellij.execution.ui.ExecutionConsole;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** The run's console: empty, as the REPL shows its output in the REPL tool window. */
public final class process_runner$empty_execution_console extends AFunction {
    public Object invoke() {
        return new ExecutionConsole() {
            private final JPanel component = new JPanel();

            public JComponent getComponent() {
                return component;
            }

            public void dispose() {
            }
        };
    }
}
