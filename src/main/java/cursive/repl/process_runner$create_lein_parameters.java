package cursive.repl;

import clojure.lang.AFunction;

public final class process_runner$create_lein_parameters extends AFunction {
    public Object invoke(Object project, Object config, Object debug) {
        throw new UnsupportedOperationException("create-lein-parameters");
    }
}
