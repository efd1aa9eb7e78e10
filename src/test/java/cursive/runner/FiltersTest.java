package cursive.runner;

import clojure.lang.RT;
import com.intellij.execution.filters.Filter;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import cursive.TestProjects;
import cursive.config.InitComponent;
import cursive.runner.console.ConsoleViewImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class FiltersTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void consoleLinksFileAndLineToTheProjectsFile() throws Exception {
        InitComponent.initClojure();
        StringBuilder text = new StringBuilder("(ns app.core)\n");
        for (int i = 2; i <= 20; i++) text.append(";; line ").append(i).append('\n');
        Project project = TestProjects.create(dir.getRoot(), "app/core.clj", text.toString());
        String line = "\tat app.core$greet.invoke(core.clj:12)\n";

        Filter filter = (Filter) RT.var("cursive.filters", "location-filter").invoke(project);
        // The filter receives the offset where the line ends in the whole console text; with 100
        // characters before it, every highlight offset is 100 more than its position in the line,
        // hence the subtraction.
        Filter.Result link = filter.applyFilter(line, 100 + line.length());
        assertEquals("core.clj:12", line.substring(link.getHighlightStartOffset() - 100, link.getHighlightEndOffset() - 100));
        link.getHyperlinkInfo().navigate(project);
        VirtualFile file = FileEditorManager.getInstance(project).getSelectedFiles()[0];
        assertEquals("core.clj", file.getName());
        Editor editor = FileEditorManager.getInstance(project).openTextEditor(new OpenFileDescriptor(project, file), false);
        assertEquals(11, editor.getDocument().getLineNumber(editor.getCaretModel().getOffset()));
        // A file name with no match in the project yields no link at all.
        assertNull(filter.applyFilter("at nowhere(other.clj:3)\n", 30));

        ConsoleViewImpl console = new ConsoleViewImpl(project, false);
        RT.var("cursive.filters", "decorate-console-view").invoke(project, console);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The first 20 characters, "\tat app.core$greet.i", have no line end, and nothing is
            // printed for them; output waits for the rest of the line.
            console.print(line.substring(0, 20), ConsoleViewContentType.NORMAL_OUTPUT);
            assertEquals("", printed.toString());
            console.print(line.substring(20), ConsoleViewContentType.NORMAL_OUTPUT);
        } finally {
            System.setOut(out);
        }
        // The link appears as core.clj:12 wrapped in the ANSI underline on and off codes, with the
        // rest of the line unchanged.
        assertEquals("\tat app.core$greet.invoke(\u001b[4mcore.clj:12\u001b[24m)\n", printed.toString());
    }
}
