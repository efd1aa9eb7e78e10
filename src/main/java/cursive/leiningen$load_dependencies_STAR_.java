/*
 * Runs f with Leiningen hooked to the IDE through robert.hooke hooks on gpg-program, credentials,
 * get-proxy-settings and warn, and with *exit-process?* bound to false on this thread. The finally
 * block removes the same hooks by the same keys and pops the binding, so each call leaves
 * Leiningen's vars as it found them, even when f throws.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (load-dependencies* idea-project f): calls f with the IDE's hooks on Leiningen (GPG program,
 * credentials, proxy, warnings) and with Leiningen's exit thrown instead of ending the JVM.
 */
public final class leiningen$load_dependencies_STAR_ extends AFunction {
    /**
     * Each row holds the hooked var's namespace, its name, and the cursive.leiningen var name used
     * both as the hook and as its key.
     */
    private static final String[][] HOOKS = {
            {"leiningen.core.user", "gpg-program", "gpg-hook"},
            {"leiningen.core.user", "credentials", "credentials-hook"},
            {"leiningen.core.classpath", "get-proxy-settings", "proxy-hook"}};

    public Object invoke(Object ideaProject, Object f) {
        IFn addHook = RT.var("robert.hooke", "add-hook");
        Var.pushThreadBindings(RT.map(RT.var("leiningen.core.main", "*exit-process?*"), Boolean.FALSE));
        try {
            for (String[] hook : HOOKS) addHook.invoke(RT.var(hook[0], hook[1]), Keyword.intern("cursive.leiningen", hook[2]), RT.var("cursive.leiningen", hook[2]));
            // warn-hook is called with the IDE project to build the hook, so the function differs
            // per call while its key stays fixed; removal goes by key.
            addHook.invoke(RT.var("leiningen.core.main", "warn"), Keyword.intern("cursive.leiningen", "warn-hook"),
                    RT.var("cursive.leiningen", "warn-hook").invoke(ideaProject));
            return ((IFn) f).invoke();
        } finally {
            IFn removeHook = RT.var("robert.hooke", "remove-hook");
            for (String[] hook : HOOKS) removeHook.invoke(RT.var(hook[0], hook[1]), Keyword.intern("cursive.leiningen", hook[2]));
            removeHook.invoke(RT.var("leiningen.core.main", "warn"), Keyword.intern("cursive.leiningen", "warn-hook"));
            // Popped after the hooks are removed, matching the push made before the try.
            Var.popThreadBindings();
        }
    }
}
