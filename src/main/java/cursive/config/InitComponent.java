/*
 * Starts the embedded Clojure runtime once per application after a licence check. It then rewrites
 * old ":plugin." action ids in keymaps and quick lists to ":cursive." and starts usage statistics.
 * Clojure start-up runs under a static lock, with the plugin's class loader as the thread context
 * loader and with compiler options read from system properties. It then requires
 * cursive.initialise and calls its initialise-all. On disposal, dispose-all in that namespace is
 * called if it is bound.
 */
package cursive.config;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.actionSystem.Shortcut;
import com.intellij.openapi.actionSystem.ex.QuickList;
import com.intellij.openapi.actionSystem.ex.QuickListsManager;
import com.intellij.openapi.components.ApplicationComponent;
import com.intellij.openapi.keymap.Keymap;
import com.intellij.openapi.keymap.ex.KeymapManagerEx;
import com.intellij.openapi.util.Disposer;

import cursive.usageStatistics.StatisticsSender;

import java.io.StringWriter;
import java.util.Map;

import licence.LicenceException;
import licence.ValidateLicence;

import org.apache.log4j.Logger;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Attempt to initialise Clojure as early as possible.
 */
public class InitComponent implements ApplicationComponent, Disposable {
    private static final Logger logger = Logger.getLogger(InitComponent.class);

    @NonNls
    public static final String REQUIRE_FUNCTION = "require";
    @NonNls
    public static final String INITIALISE_NS = "cursive.initialise";
    @NonNls
    public static final Symbol INITIALISE_NS_SYMBOL = Symbol.intern(INITIALISE_NS);
    @NonNls
    public static final String INITIALISE = "initialise-all";
    @NonNls
    public static final String DISPOSE = "dispose-all";

    @NonNls
    private static final String COMPONENT_NAME = "clojure.initialise";

    // it is important that we only do this once.
    private static final Object LOCK = new Object();
    /**
     * Static and guarded by LOCK, so it is shared by every instance and by direct callers of
     * initClojure; it is read and written only inside the synchronized block.
     */
    private static boolean initialised = false;
    private final StatisticsSender statisticsSender;
    private final QuickListsManager quickListsManager;
    private final KeymapManagerEx keymapManager;

    public InitComponent(StatisticsSender statisticsSender, QuickListsManager quickListsManager, KeymapManagerEx keymapManager) {
        this.statisticsSender = statisticsSender;
        this.quickListsManager = quickListsManager;
        this.keymapManager = keymapManager;
    }

    public void initComponent() {
        try {
            // When validation returns false, none of the three steps run: Clojure is not started,
            // keymaps are not migrated and statistics are not sent. A LicenceException becomes a
            // RuntimeException, and code 8 is reported as an expired beta.
            if (ValidateLicence.validateLicense(InitComponent.class.getClassLoader())) {
                initClojure();
                migrateKeymaps();
                statisticsSender.initialiseSending(this);
            }
        } catch (LicenceException e) {
            if (e.code == 8)
                throw new RuntimeException("This beta has expired, please download a more recent one.");
            else
                throw new RuntimeException("Unable to validate licence: code " + e.code + ".");
        }
    }

    /**
     * Any caller can run this; concurrent or repeated calls wait on LOCK and do nothing once
     * initialised is true.
     */
    public static void initClojure() {
        // check needs to occur inside of a synchronized block to correctly deal with thread visibility
        synchronized (LOCK) {
            if (!initialised) {
                ClassLoader loader = InitComponent.class.getClassLoader();
                // The previous context loader is saved so the finally block can restore it. This
                // keeps the plugin loader from leaking onto the calling thread after start-up.
                ClassLoader oldLoader = Thread.currentThread().getContextClassLoader();
                try {
                    Thread.currentThread().setContextClassLoader(loader);

                    // Error output from clojure
                    StringWriter writer = new StringWriter();

                    // One time initialise of the RT
                    new clojure.lang.RT();

                    // Load options from system properties
                    Object compilerOptions = null;
                    // Each property named clojure.compiler.X becomes keyword :X, taken from the
                    // text after the last dot, with its value read as Clojure data. For example,
                    // clojure.compiler.direct-linking=true yields {:direct-linking true}. When no
                    // property matches, compilerOptions stays null.
                    for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
                        String name = (String) property.getKey();
                        String value = (String) property.getValue();
                        if (name.startsWith("clojure.compiler.")) {
                            compilerOptions = RT.assoc(compilerOptions, RT.keyword(null, name.substring(1 + name.lastIndexOf('.'))),
                                    RT.readString(value));
                        }
                    }

                    // Root bindings apply on all threads, unlike the thread bindings pushed below,
                    // so the loader and options stay in effect after this method returns.
                    clojure.lang.Compiler.LOADER.bindRoot(loader);
                    clojure.lang.Compiler.COMPILER_OPTIONS.bindRoot(compilerOptions);
                    // Make warn on reflection default to true
                    Var.pushThreadBindings(
                            RT.map(RT.var("clojure.core", "*warn-on-reflection*"), true,
                                    RT.ERR, writer));
                    // Reflection warnings are on and *err* goes to the StringWriter only while the
                    // namespace loads. The pop in finally keeps the push and pop balanced even
                    // when loading throws.
                    try {
                        // The namespace must be required first, or the initialise-all var would
                        // not yet be defined when it is invoked on the next line.
                        RT.var("clojure.core", REQUIRE_FUNCTION).invoke(INITIALISE_NS_SYMBOL);
                        RT.var(INITIALISE_NS, INITIALISE).invoke();

                    } catch (Exception e) {
                        logger.error("Error initialising:", e);
                    } finally {
                        Var.popThreadBindings();
                    }
                    // This is reached even when require or initialise-all failed, since those
                    // errors are only logged. So a failed start-up is not retried, but an
                    // exception outside the inner try leaves the flag false.
                    initialised = true;
                } catch (Exception e) {
                    logger.error(e, e);
                } finally {
                    Thread.currentThread().setContextClassLoader(oldLoader);
                }
            }
        }
    }

    /**
     * Runs after initClojure on each start. Ids without the ":plugin." prefix are left alone, so a
     * later run finds nothing to change.
     */
    private void migrateKeymaps() {
        for (Keymap keymap : keymapManager.getAllKeymaps()) {
            for (String actionId : keymap.getActionIds()) {
                if (actionId.startsWith(":plugin.")) {
                    Shortcut[] shortcuts = keymap.getShortcuts(actionId);
                    // ":plugin." is 8 characters, so ":plugin.eval" becomes ":cursive.eval".
                    String migrated = ":cursive." + actionId.substring(8);
                    // The shortcuts were read into an array before removal, so they can be
                    // re-added under the migrated id.
                    keymap.removeAllActionShortcuts(actionId);
                    for (Shortcut shortcut : shortcuts) {
                        keymap.addShortcut(migrated, shortcut);
                    }
                }
            }
        }
        // The quick lists are scanned first so they are rebuilt and saved only when at least one
        // entry still uses the old prefix.
        boolean needsMigration = false;
        for (QuickList quickList : quickListsManager.getAllQuickLists()) {
            String[] actionIds = quickList.getActionIds();
            for (String actionId : actionIds) {
                if (actionId.startsWith(":plugin.")) {
                    needsMigration = true;
                }
            }
        }
        if (needsMigration) {
            QuickList[] quickLists = quickListsManager.getAllQuickLists();
            for (int i = 0; i < quickLists.length; i++) {
                QuickList quickList = quickLists[i];
                String[] actionIds = quickList.getActionIds();
                for (int j = 0; j < actionIds.length; j++) {
                    String actionId = actionIds[j];
                    if (actionId.startsWith(":plugin.")) {
                        actionIds[j] = ":cursive." + actionId.substring(8);
                    }
                }
                // Every list is rebuilt with its display name, description and read-only flag
                // unchanged, including lists that had no old ids; only the action ids differ.
                quickLists[i] = new QuickList(quickList.getDisplayName(), quickList.getDescription(), actionIds, quickList.isReadonly());
            }
            quickListsManager.setQuickLists(quickLists);
        }
    }

    public void disposeComponent() {
        // Calls dispose-all in the initialise namespace, if it was loaded, before disposing this component.
        Var dispose = RT.var(INITIALISE_NS, DISPOSE);
        // dispose-all is bound only if the namespace defined it, which does not happen when
        // licence validation returned false and Clojure was never started.
        if (dispose.isBound()) dispose.invoke();
        // Going through Disposer instead of calling dispose() directly also disposes anything
        // registered under this component, which was passed to statisticsSender.initialiseSending.
        Disposer.dispose(this);
    }

    @NotNull
    public String getComponentName() {
        return COMPONENT_NAME;
    }

    @Override
    public void dispose() {
    }
}
