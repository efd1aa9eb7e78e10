package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** The port of the running in-IDE server, or nil when it is stopped. */
public final class server$local_port extends AFunction {
    private static final Var server = RT.var("cursive.repl.server", "server");

    public Object invoke() {
        Object running = ((IDeref) server.getRawRoot()).deref();
        return running == null ? null : RT.get(running, RT.keyword(null, "port"));
    }
}
