package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.intellij.execution.ExecutionException;

import cursive.leiningen.project.LeiningenProject;
import cursive.repl.runner.LocalReplRunConfiguration;

/**
 * The JVM that Leiningen would start for the REPL of the configuration's Leiningen project: its
 * project.clj read again, running an nREPL server that acks its port to the in-IDE server.
 */
public final class process_runner$create_lein_parameters extends AFunction {
    private static final Var findSelectedProject = RT.var("cursive.repl.process-runner", "find-selected-project");
    private static final Var leinParameters = RT.var("cursive.repl.process-runner", "lein-parameters");

    public Object invoke(Object project, Object config, Object debug) {
        LocalReplRunConfiguration configuration = (LocalReplRunConfiguration) config;
        LeiningenProject leinProject = (LeiningenProject) findSelectedProject.invoke(project, configuration.leinProjectName);
        if (leinProject == null) throw Util.sneakyThrow(new ExecutionException("No Leiningen project selected for " + configuration.getName()));
        Object projectMap = RT.var("cursive.leiningen", "read-project").invoke(leinProject.getProjectFile().getPath());
        Object form = RT.readString("(do (require 'clojure.tools.nrepl.cmdline) (clojure.tools.nrepl.cmdline/-main \"--ack\" \""
                + process_runner$create_nrepl_parameters.ackPort() + "\"))");
        return leinParameters.invoke(projectMap, RT.list(form), RT.vector(), config, debug);
    }
}
