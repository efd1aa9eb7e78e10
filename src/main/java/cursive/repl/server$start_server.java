package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.apache.log4j.Logger;

/**
 * Starts an nREPL server in the IDE's JVM on a free port of localhost, and keeps it in the
 * server atom. It answers the ack of a REPL process started with --ack, which gives that process's
 * port. A server already running is kept and returned.
 */
public final class server$start_server extends AFunction {
    private static final Logger logger = Logger.getLogger("cursive.repl.server");
    private static final Var server = RT.var("cursive.repl.server", "server");
    private static final Var startServer = RT.var("clojure.tools.nrepl.server", "start-server");
    private static final Var defaultHandler = RT.var("clojure.tools.nrepl.server", "default-handler");
    private static final Var handleAck = RT.var("clojure.tools.nrepl.ack", "handle-ack");

    public Object invoke() {
        Atom atom = (Atom) server.getRawRoot();
        synchronized (atom) {
            if (atom.deref() == null) {
                // Sessions evaluate in user, which clojure.core must be referred into.
                Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern("user"))));
                try {
                    RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
                } finally {
                    Var.popThreadBindings();
                }
                Object started = startServer.invoke(RT.keyword(null, "bind"), "localhost",
                        RT.keyword(null, "handler"), handleAck.invoke(defaultHandler.invoke()));
                atom.reset(started);
                logger.info("nREPL server started on port " + RT.get(started, RT.keyword(null, "port")));
            }
            return atom.deref();
        }
    }
}
