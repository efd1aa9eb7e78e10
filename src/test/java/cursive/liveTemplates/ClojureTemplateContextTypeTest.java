/*
 * Tests the Clojure live-template context, meaning which caret offsets in which files allow
 * templates, and expansion of a template with Tab in an editor. Both tests write files into the
 * temporary folder through `write` and open them through a project rooted in that folder.
 */
package cursive.liveTemplates;

import com.intellij.codeInsight.template.TemplateContextType;
import com.intellij.codeInsight.template.TemplateManager;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypeManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import cursive.psi.impl.ClojureFileImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class ClojureTemplateContextTypeTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 and returns the virtual file found for it, so PSI and editors can
     * open it. Writing the same name again overwrites the file.
     */
    private VirtualFile write(String name, String text) throws Exception {
        File file = new File(dir.getRoot(), name);
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return LocalFileSystem.getInstance().findFileByIoFile(file);
    }

    @Test
    public void inContextOnlyInsideAClojureSymbolOfLettersAndDigits() throws Exception {
        // Fetches the context from the extension point by class, so the instance under test is the
        // registered one.
        TemplateContextType context = TemplateContextType.EP_NAME.findExtension(ClojureTemplateContextType.class);
        assertEquals("Clojure", context.getContextId());
        String text = "(defn foo-bar \"s\")";
        PsiManager manager = PsiManager.getInstance(new Project(dir.getRoot()));
        PsiFile file = manager.findFile(write("a.clj", text));
        // Offsets are caret positions. After "de" in `defn` and after "foo" in `foo-bar` the caret
        // is in context. After "foo-b", inside the string after its quote, and at offset 0 before
        // the opening paren it is not.
        assertTrue(context.isInContext(file, text.indexOf("defn") + 2));
        assertTrue(context.isInContext(file, text.indexOf("foo-bar") + 3));
        assertFalse(context.isInContext(file, text.indexOf("-bar") + 2));
        assertFalse(context.isInContext(file, text.indexOf("\"s") + 1));
        assertFalse(context.isInContext(file, 0));

        // The file has the Clojure PSI class but reports the unknown file type. It is refused even
        // at an offset that counts in `a.clj`, so the check follows the file type.
        PsiFile txt = new ClojureFileImpl(new FileViewProvider(manager, write("a.txt", text))) {
            public FileType getFileType() {
                return FileTypeManager.UNKNOWN;
            }
        };
        assertFalse(context.isInContext(txt, text.indexOf("defn") + 2));
        assertNotNull(context.createHighlighter());
    }

    @Test
    public void tabExpandsTheTemplateWhoseKeyIsBeforeTheCaret() throws Exception {
        Project project = new Project(dir.getRoot());
        // Opens `b.clj` with the caret at offset 4, just after "defn" on the first line.
        Editor editor = FileEditorManager.getInstance(project).openTextEditor(new OpenFileDescriptor(project, write("b.clj", "defn\n(x-let)"), 4), true);
        assertTrue(TemplateManager.getInstance(project).startTemplate(editor, '\t'));
        // Tab replaces the key with the template body. The caret lands at 13: "(defn f []\n" is 11
        // characters, and two spaces of indentation follow.
        assertEquals("(defn f []\n  )\n(x-let)", editor.getDocument().getText());
        assertEquals(13, editor.getCaretModel().getOffset());
        // Moves the caret just before the final ")", after "x-let". Tab then returns false and
        // starts no template.
        editor.getCaretModel().moveToOffset(editor.getDocument().getText().length() - 1);
        assertFalse(TemplateManager.getInstance(project).startTemplate(editor, '\t'));
    }
}
