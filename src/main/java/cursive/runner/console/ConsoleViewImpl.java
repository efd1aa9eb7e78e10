/*
 * Implements ConsoleView by writing text to standard output instead of showing it in its empty
 * panel. Without filters, each print goes out at once. Once a filter is added, text is buffered
 * until a newline and printed line by line. Only the first filter that matches a line marks its
 * link, with ANSI underline codes. A process it is attached to feeds its output through print, and
 * its termination flushes the last partial line.
 */
package cursive.runner.console;

import com.intellij.execution.filters.Filter;
import com.intellij.execution.process.ProcessAdapter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ConsoleView;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The plugin's console: it prints what it is given, and the output of the process it is attached
 * to, to standard output. With message filters it prints whole lines, and underlines the links
 * that the filters find in them.
 */
public class ConsoleViewImpl implements ConsoleView {
    private final JPanel component = new JPanel();
    private final List<Filter> filters = new ArrayList<Filter>();
    private final StringBuilder pending = new StringBuilder();
    /**
     * Running count of characters printed through printLine; it is the end offset that filters
     * receive for the current line.
     */
    private int length;

    public ConsoleViewImpl(Project project, boolean viewer) {
    }

    public void addMessageFilter(Filter filter) {
        filters.add(filter);
    }

    public synchronized void print(String text, ConsoleViewContentType contentType) {
        if (filters.isEmpty()) {
            emit(text);
            return;
        }
        pending.append(text);
        // Each complete line, newline included, is printed and cut from the buffer; e.g. pending
        // "ab\ncd" prints "ab\n" and keeps "cd".
        for (int end; (end = pending.indexOf("\n")) >= 0; pending.delete(0, end + 1)) printLine(pending.substring(0, end + 1));
    }

    private void printLine(String line) {
        length += line.length();
        StringBuilder shown = new StringBuilder(line);
        // Filter offsets are absolute, so start turns them into positions in this line. The end
        // code is inserted first so the start index stays valid; e.g. 10 earlier chars and a
        // highlight of 13 to 20 insert at 10 and then 3.
        int start = length - line.length();
        for (Filter filter : filters) {
            Filter.Result link = filter.applyFilter(line, length);
            if (link == null) continue;
            shown.insert(link.getHighlightEndOffset() - start, "\u001b[24m").insert(link.getHighlightStartOffset() - start, "\u001b[4m");
            break;
        }
        emit(shown.toString());
    }

    private synchronized void flush() {
        // Prints a trailing line that has no newline, so no output is lost when the process ends.
        if (pending.length() > 0) printLine(pending.toString());
        pending.setLength(0);
    }

    private void emit(String text) {
        System.out.print(text);
        System.out.flush();
    }

    public void attachToProcess(ProcessHandler processHandler) {
        processHandler.addProcessListener(new ProcessAdapter() {
            public void onTextAvailable(ProcessEvent event, Key outputType) {
                print(event.getText(), ConsoleViewContentType.getConsoleViewType(outputType));
            }

            public void processTerminated(ProcessEvent event) {
                flush();
            }
        });
    }

    public JComponent getComponent() {
        return component;
    }

    public void dispose() {
    }
}
