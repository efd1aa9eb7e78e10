/*
 * Builds the JVM parameters for a clojure.main REPL. It takes the module parameters from the
 * base-module-parameters var, sets clojure.main as the main class and, when debug is truthy, adds
 * the debugger agent to the VM options.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.configurations.JavaParameters;

/** The module's JVM running clojure.main's REPL; a debug run adds the debugger agent. */
public final class process_runner$create_clojure_main_parameters extends AFunction {
    private static final Var baseModuleParameters = RT.var("cursive.repl.process-runner", "base-module-parameters");

    public Object invoke(Object config, Object debug) {
        JavaParameters parameters = (JavaParameters) baseModuleParameters.invoke(config);
        parameters.setMainClass("clojure.main");
        if (RT.booleanCast(debug)) parameters.getVMParametersList().add(process_runner$create_nrepl_parameters.debugAgent());
        return parameters;
    }
}
