package cursive.repl;

import clojure.lang.AFunction;

/** See leiningen.trampoline/trampoline-command-string. */
public final class process_runner$lein_parameters extends AFunction {
    public Object invoke(Object project, Object forms, Object profiles, Object config, Object debug) {
        throw new UnsupportedOperationException("lein-parameters");
    }
}
