package cursive.config;

import clojure.lang.Namespace;
import clojure.lang.Symbol;
import com.intellij.codeInspection.InspectionEngine;
import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.psi.PsiManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

/** Runs in a JVM of its own (surefire's reuseForks=false), where nothing has started Clojure's plugin code. */
public class StartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startCreatesInitComponentAndLicenceRefusesAnInspectionPassToo() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        assertNotNull(ApplicationManager.getApplication().getComponent(InitComponent.class));
        // The licence refused, so initComponent started no Clojure namespace of the plugin.
        assertNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));

        File dir = tmp.newFolder("project");
        Files.write(new File(dir, "core.clj").toPath(), "(ns a.core)\n(defn f [x] 1)\n".getBytes("UTF-8"));
        Project project = Main.openProject(dir);
        try {
            InspectionEngine.inspect(PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(dir + "/core.clj")));
        } catch (IllegalStateException unbound) {
            // The inspection's var is unbound: nothing behind the licence answers.
        }
        assertNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));
    }
}
