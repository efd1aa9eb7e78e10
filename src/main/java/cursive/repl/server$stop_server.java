/*
 * Takes the lock on the server atom, as starting does, so a stop cannot interleave with a start;
 * the atom is then reset to nil, so the next start creates a new server.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the in-IDE server if it runs. */
public final class server$stop_server extends AFunction {
    private static final Var server = RT.var("cursive.repl.server", "server");
    private static final Var stopServer = RT.var("clojure.tools.nrepl.server", "stop-server");

    public Object invoke() {
        Atom atom = (Atom) server.getRawRoot();
        synchronized (atom) {
            Object running = atom.deref();
            if (running != null) {
                stopServer.invoke(running);
                atom.reset(null);
            }
            return null;
        }
    }
}
