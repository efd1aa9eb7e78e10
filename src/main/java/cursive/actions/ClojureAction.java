package cursive.actions;

/**
 * Marks the actions that the plugin's Clojure code creates.
 */
public interface ClojureAction {
}
