package cursive.keymap;

/**
 * The label texts of the "Keybindings" settings page, for settings search.
 */
public class ClojureKeybindingsConfigurable {
    public static final String[] SEARCHABLE = {
            "Clojure keybindings",
            "Binding set",
            "Apply binding set"
    };
}
