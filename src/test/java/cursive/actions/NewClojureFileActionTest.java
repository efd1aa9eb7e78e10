/*
 * Checks that the New Clojure File action sits in the New group and, for each of four kinds chosen
 * through the template dialog, creates my_ns with the kind's extension in the selected package
 * directory, writes an ns form built from the directory, and opens it with the caret at the start.
 * A last call with no queued dialog answer must add no file.
 */
package cursive.actions;

import com.intellij.ide.actions.CreateFileFromTemplateDialog;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.DefaultActionGroup;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import cursive.TestProjects;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.*;

public class NewClojureFileActionTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void createsEachKindInThePackageDirectoryAndOpensItAtItsNs() throws Exception {
        final Project project = TestProjects.create(dir.getRoot(), "my_pkg/core.clj", "(ns my-pkg.core)");
        AnAction action = ActionManager.getInstance().getAction("NewClojureFile");
        assertTrue(Arrays.asList(((DefaultActionGroup) ActionManager.getInstance().getAction("NewGroup")).getChildren(null)).contains(action));
        final File pkg = new File(dir.getRoot(), "src/my_pkg");
        // The context supplies only the project and the package directory as the selected file,
        // and null for any other key.
        DataContext context = new DataContext() {
            public Object getData(String dataId) {
                if (dataId.equals(PlatformDataKeys.PROJECT.getName())) return project;
                return dataId.equals(PlatformDataKeys.VIRTUAL_FILE.getName()) ? LocalFileSystem.getInstance().findFileByIoFile(pkg) : null;
            }
        };
        String[][] kinds = {{"Clojure", "clj"}, {"ClojureScript", "cljs"}, {"CLJC", "cljc"}, {"CLJX", "cljx"}};
        for (String[] kind : kinds) {
            // Queues the dialog's answers, kind and name, before the action runs; the name my-ns
            // becomes the file my_ns and the ns my-pkg.my-ns, from the directory my_pkg.
            CreateFileFromTemplateDialog.answer(kind[0], "my-ns");
            action.actionPerformed(AnActionEvent.createFromDataContext("ProjectViewPopup", null, context));
            File created = new File(pkg, "my_ns." + kind[1]);
            assertEquals("(ns my-pkg.my-ns)\n", new String(Files.readAllBytes(created.toPath()), "UTF-8"));
            Editor editor = FileEditorManager.getInstance(project).getSelectedTextEditor();
            assertEquals(created.getPath(), FileEditorManager.getInstance(project).getSelectedFiles()[0].getPath());
            // The new file is the selected one, with the caret at offset 0.
            assertEquals(0, editor.getCaretModel().getOffset());
        }
        action.actionPerformed(AnActionEvent.createFromDataContext("ProjectViewPopup", null, context));
        // core.clj plus the four created files make 5, so the call without an answer created
        // nothing.
        assertEquals(5, pkg.list().length);
    }
}
