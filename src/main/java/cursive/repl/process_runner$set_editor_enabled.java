package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Lets the REPL's input editor send forms, or stops it doing so. */
public final class process_runner$set_editor_enabled extends AFunction {
    public Object invoke(Object state, Object enabled) {
        return RT.var("clojure.core", "swap!").invoke(state, RT.var("clojure.core", "assoc").getRawRoot(), RT.keyword(null, "enabled"), RT.booleanCast(enabled));
    }
}
