/*
 * Checks two start-up duties of InitComponent. First, a second initClojure call must not redo the
 * initialisation. Second, the private migrateKeymaps must rewrite action ids with the ":plugin."
 * prefix to ":cursive." in both keymaps and quick lists, leaving other ids alone.
 */
package cursive.config;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.intellij.openapi.actionSystem.Shortcut;
import com.intellij.openapi.actionSystem.ex.QuickList;
import com.intellij.openapi.actionSystem.ex.QuickListsManager;
import com.intellij.openapi.keymap.Keymap;
import com.intellij.openapi.keymap.ex.KeymapManagerEx;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;

import static org.junit.Assert.*;

public class InitComponentTest {
    @Test
    public void initClojureRunsInitialiseOnce() {
        InitComponent.initClojure();
        assertNotNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));
        assertTrue(RT.var(InitComponent.INITIALISE_NS, InitComponent.INITIALISE).isBound());
        // After the second initClojure call, the marker var set here must still hold 1. The test
        // takes this as proof that the second call did not repeat the initialisation.
        RT.var(InitComponent.INITIALISE_NS, "marker").bindRoot(1);
        InitComponent.initClojure();
        assertEquals(1, RT.var(InitComponent.INITIALISE_NS, "marker").deref());
    }

    @Test
    public void migratesOldActionIdsInKeymapsAndQuickLists() throws Exception {
        KeymapManagerEx keymaps = new KeymapManagerEx();
        QuickListsManager quickLists = new QuickListsManager();
        Keymap keymap = keymaps.getAllKeymaps()[0];
        Shortcut shortcut = new Shortcut() {};
        keymap.addShortcut(":plugin.actions/slurp", shortcut);
        keymap.addShortcut("EditorCopy", shortcut);
        quickLists.setQuickLists(new QuickList[]{new QuickList("q", "d", new String[]{":plugin.a", "b"}, false)});

        // migrateKeymaps is private, so it is reached through reflection. The component gets null
        // as its first constructor argument, plus the same two managers the test has just filled.
        Method migrate = InitComponent.class.getDeclaredMethod("migrateKeymaps");
        migrate.setAccessible(true);
        migrate.invoke(new InitComponent(null, quickLists, keymaps));

        // The migrated id now comes after EditorCopy, so the old id is removed and the new one is
        // added at the end. The same shortcut object is carried across, and "b" in the quick list
        // is left unchanged.
        assertEquals(Arrays.asList("EditorCopy", ":cursive.actions/slurp"), Arrays.asList(keymap.getActionIds()));
        assertSame(shortcut, keymap.getShortcuts(":cursive.actions/slurp")[0]);
        assertArrayEquals(new String[]{":cursive.a", "b"}, quickLists.getAllQuickLists()[0].getActionIds());
    }
}
