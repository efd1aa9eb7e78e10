package cursive.repl;

import clojure.lang.AFunction;

public final class process_runner$find_selected_project extends AFunction {
    public Object invoke(Object project, Object projectName) {
        throw new UnsupportedOperationException("find-selected-project");
    }
}
