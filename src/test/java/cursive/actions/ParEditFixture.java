package cursive.actions;

import com.intellij.ide.DataManager;
import com.intellij.idea.Main;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.vfs.LocalFileSystem;
import cursive.config.InitComponent;

import java.io.File;
import java.nio.file.Files;

/** Starts the host on a temporary project behind the licence and runs paredit actions by id on editors. */
class ParEditFixture {
    private static File dir;
    private static int fileCount;

    static void start() throws Exception {
        dir = Files.createTempDirectory("paredit").toFile();
        System.setProperty("idea.config.path", new File(dir, "config").getPath());
        Main.start();
        Main.openProject(dir);
        InitComponent.initClojure();
    }

    /** Opens a new file with the text, whose | marks the caret. */
    static Editor open(String suffix, String text) throws Exception {
        File file = new File(dir, (fileCount++) + suffix);
        Files.write(file.toPath(), text.replace("|", "").getBytes("UTF-8"));
        return FileEditorManager.getInstance(Main.project).openTextEditor(
                new OpenFileDescriptor(Main.project, LocalFileSystem.getInstance().findFileByIoFile(file), text.indexOf('|')), true);
    }

    /** Updates the action as the host does and performs it when enabled; gives whether it was. */
    static boolean perform(Editor editor, String command) {
        AnAction action = ActionManager.getInstance().getAction(":cursive.actions.paredit/" + command);
        AnActionEvent event = AnActionEvent.createFromDataContext("", null, DataManager.getInstance().getDataContext(editor.getComponent()));
        action.update(event);
        if (event.getPresentation().isEnabled()) action.actionPerformed(event);
        return event.getPresentation().isEnabled();
    }

    static String text(Editor editor) {
        String text = editor.getDocument().getText();
        int caret = editor.getCaretModel().getOffset();
        return text.substring(0, caret) + "|" + text.substring(caret);
    }

    /** The text and caret after the command on a Clojure file with the given text and caret. */
    static String run(String command, String text) throws Exception {
        Editor editor = open(".clj", text);
        perform(editor, command);
        return text(editor);
    }
}
