/*
 * Checks the lifecycle of the in-IDE nREPL server through its Clojure vars. Initialising Clojure
 * already starts it, a second start returns the same server on the same port, a real nREPL client
 * can evaluate a form on that port, and stopping it clears the port.
 */
package cursive.repl;

import clojure.lang.RT;
import clojure.lang.Var;
import cursive.config.InitComponent;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServerTest {
    private static final Var localPort = RT.var("cursive.repl.server", "local-port");
    private static final Var startServer = RT.var("cursive.repl.server", "start-server");
    private static final Var stopServer = RT.var("cursive.repl.server", "stop-server");

    @Test
    public void inIdeServerStartsOnceEvaluatesAndStops() throws Exception {
        InitComponent.initClojure();
        Object port = localPort.invoke();
        assertNotNull("initialise-all starts the server", port);
        Object server = startServer.invoke();
        // start-server must hand back the running server rather than open a second one, so the
        // port read earlier stays valid.
        assertSame("a second start keeps the running server", server, startServer.invoke());
        assertEquals(port, localPort.invoke());
        // The client namespace is required before eval so the qualified nrepl functions in the
        // read form resolve.
        RT.var("clojure.core", "require").invoke(RT.readString("clojure.tools.nrepl"));
        Object values = RT.var("clojure.core", "eval").invoke(RT.readString(
                "(with-open [c (clojure.tools.nrepl/connect :host \"localhost\" :port " + port + ")]"
                        + " (clojure.tools.nrepl/response-values (clojure.tools.nrepl/message (clojure.tools.nrepl/client c 10000) {:op \"eval\" :code \"(+ 1 2)\"})))"));
        // response-values gives a vector of results, and Clojure reads (+ 1 2) as longs, so the
        // expected value is 3L.
        assertEquals(RT.vector(3L), values);
        stopServer.invoke();
        assertNull(localPort.invoke());
    }
}
