package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.openapi.module.Module;

import cursive.repl.runner.LocalReplRunConfiguration;

/**
 * The JVM of a local REPL on its module: the module's JDK and classpath, the configuration's JVM
 * arguments, parameters (clojure.main's options, before any main), environment and working
 * directory (the project's folder when none is set).
 */
public final class process_runner$base_module_parameters extends AFunction {
    public Object invoke(Object config) {
        LocalReplRunConfiguration configuration = (LocalReplRunConfiguration) config;
        Module module = configuration.getConfigurationModule().getModule();
        try {
            if (module == null) throw new ExecutionException("No module selected for " + configuration.getName());
            JavaParameters parameters = new JavaParameters();
            parameters.configureByModule(module, JavaParameters.JDK_AND_CLASSES);
            parameters.getVMParametersList().addParametersString(configuration.jvmArgs);
            parameters.getProgramParametersList().addParametersString(configuration.parameters);
            parameters.setEnv(configuration.environment);
            boolean noDir = configuration.workingDir == null || configuration.workingDir.trim().isEmpty();
            parameters.setWorkingDirectory(noDir ? configuration.getProject().getBasePath() : configuration.workingDir);
            return parameters;
        } catch (ExecutionException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
