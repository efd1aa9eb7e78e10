/*
 * Tests the generated proxy class for synthetic classes built over the `deftype` form in a real
 * opened project. Its `getContainer` is mapped to a Clojure function returning a container named
 * "my-app.core". The proxy must then report the class name, a qualified name with the namespace's
 * dash turned into an underscore, the defining form and name element. Navigating must move the
 * editor caret to the start of the form.
 */
package cursive.psi.impl.synthetic;

import clojure.lang.RT;
import com.intellij.idea.Main;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import cursive.intellij.class_.proxy$cursive.psi.impl.synthetic.SyntheticClass$PsiQualifiedNamedElement$VarContainer$f89a0325;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class SyntheticClassTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deftypeFormGivesTheClassAndNavigatesToIt() throws Exception {
        // The configuration path is set and the source file written before the IDE starts and the
        // project opens, so the project sees the file when it loads.
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        File dir = tmp.newFolder("project");
        String text = "(ns my-app.core)\n\n(deftype Point [x y])\n";
        Files.write(new File(dir, "core.clj").toPath(), text.getBytes("UTF-8"));
        Main.start();
        Project project = Main.openProject(dir);
        VirtualFile file = LocalFileSystem.getInstance().findFileByPath(dir + "/core.clj");
        PsiManager manager = PsiManager.getInstance(project);
        // Child 1 is the `deftype` form, since child 0 is the `ns` form.
        PsiElement form = manager.findFile(file).getChildren()[1];

        // Builds the proxy over the `deftype` form's text range in the file, with 0 as the last
        // argument.
        SyntheticClass$PsiQualifiedNamedElement$VarContainer$f89a0325 c =
                new SyntheticClass$PsiQualifiedNamedElement$VarContainer$f89a0325(manager, file, form.getTextRange(), 0);
        // Maps the method name `getContainer` to a function evaluated from source. The function
        // returns a reified element whose qualified name is "my-app.core".
        c.__initClojureFnMappings(RT.map("getContainer", RT.var("clojure.core", "eval").invoke(RT.readString(
                "(fn [this] (reify com.intellij.psi.PsiQualifiedNamedElement (getQualifiedName [_] \"my-app.core\")))"))));
        assertEquals("Point", c.getName());
        // "my-app.core" becomes "my_app.core", and ".Point" is appended.
        assertEquals("my_app.core.Point", c.getQualifiedName());
        assertSame(form, c.getDefiningElement());
        assertEquals("Point", c.getDefiningNameElement().getText());

        // Navigating with focus opens the file in an editor. The caret lands at offset 18: "(ns
        // my-app.core)" is 16 characters, followed by two newlines.
        c.navigate(true);
        assertEquals(text.indexOf("(deftype"), FileEditorManager.getInstance(project).getSelectedTextEditor().getCaretModel().getOffset());
    }
}
