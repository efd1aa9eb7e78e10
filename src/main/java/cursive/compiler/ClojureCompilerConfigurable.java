package cursive.compiler;

/**
 * The label texts of the "Clojure Compiler" settings page, for settings search.
 */
public class ClojureCompilerConfigurable {
    public static final String[] SEARCHABLE = {
            "Compile Clojure namespaces",
            "Warn on reflection",
            "Elide metadata",
            "Direct linking",
            "Disable locals clearing"
    };
}
