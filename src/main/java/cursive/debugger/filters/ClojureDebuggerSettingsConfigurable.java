package cursive.debugger.filters;

/**
 * The label texts of the Clojure options on the debugger's "Stepping" page, for settings search.
 */
public class ClojureDebuggerSettingsConfigurable {
    public static final String[] SEARCHABLE = {
            "Do not step into Clojure runtime classes",
            "Do not step into Clojure compiler classes"
    };
}
