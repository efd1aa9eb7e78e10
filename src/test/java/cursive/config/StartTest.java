package cursive.config;

import clojure.lang.Namespace;
import clojure.lang.Symbol;
import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import org.junit.Test;

import static org.junit.Assert.*;

/** Runs in a JVM of its own (surefire's reuseForks=false), where nothing has started Clojure's plugin code. */
public class StartTest {
    @Test
    public void startCreatesInitComponentAndLicenceRefuses() throws Exception {
        Main.start();
        assertNotNull(ApplicationManager.getApplication().getComponent(InitComponent.class));
        // The licence refused, so initComponent started no Clojure namespace of the plugin.
        assertNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));
    }
}
