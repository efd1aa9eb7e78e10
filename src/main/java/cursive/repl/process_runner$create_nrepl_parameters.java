package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.openapi.application.PathManager;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * The module's JVM running nREPL's command line: an nREPL server that acks its port to the in-IDE
 * server. A debug run adds the debugger agent on a free port.
 */
public final class process_runner$create_nrepl_parameters extends AFunction {
    private static final Var baseModuleParameters = RT.var("cursive.repl.process-runner", "base-module-parameters");

    public Object invoke(Object config, Object debug) {
        JavaParameters parameters = (JavaParameters) baseModuleParameters.invoke(config);
        parameters.setMainClass("clojure.main");
        String nrepl = PathManager.getResourceRoot(getClass(), "/clojure/tools/nrepl.clj");
        if (nrepl == null) throw Util.sneakyThrow(new ExecutionException("Can't find clojure.tools.nrepl on classpath"));
        parameters.getClassPath().add(nrepl);
        parameters.getProgramParametersList().add("-m");
        parameters.getProgramParametersList().add("clojure.tools.nrepl.cmdline");
        parameters.getProgramParametersList().add("--ack");
        parameters.getProgramParametersList().add(ackPort());
        if (RT.booleanCast(debug)) parameters.getVMParametersList().add(debugAgent());
        return parameters;
    }

    /** The port of the in-IDE server that initialise-all started, which a REPL process acks to. */
    static String ackPort() {
        Object port = RT.var("cursive.repl.server", "local-port").invoke();
        if (port == null) throw Util.sneakyThrow(new ExecutionException("The in-IDE nREPL server is not running"));
        return port.toString();
    }

    static String debugAgent() {
        try {
            ServerSocket socket = new ServerSocket(0);
            try {
                return "-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address=" + socket.getLocalPort();
            } finally {
                socket.close();
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
