package cursive.formatter.codeStyle;

/**
 * The label texts of the Clojure code style page, for settings search.
 */
public class ClojureCodeStyleSettings {
    public static final String[] SEARCHABLE = {
            "Indentation",
            "Align let bindings",
            "Align map values",
            "Comment alignment column"
    };
}
