package cursive.settings;

/**
 * The label texts of the Clojure options on the "Smart Keys" page, for settings search.
 */
public class ClojureSmartKeysOptionsProvider {
    public static final String[] SEARCHABLE = {
            "Use structural editing",
            "Maintain selection when wrapping"
    };
}
