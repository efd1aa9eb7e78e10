package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.openapi.application.PathManager;
import com.intellij.openapi.module.Module;

import cursive.repl.runner.LocalReplRunConfiguration;

import java.io.File;
import java.util.List;

/**
 * See leiningen.trampoline/trampoline-command-string.
 *
 * The JVM that Leiningen's trampoline would start to evaluate the forms, each (do init & body), in
 * the project with the profiles merged: the project's classpath with the plugin's nREPL, its JVM
 * options and the init file that holds the forms; then the configuration's JVM arguments,
 * parameters, environment and working directory (the project's folder when none is set), the
 * module's JDK if it has a module, and the debugger agent for a debug run.
 */
public final class process_runner$lein_parameters extends AFunction {
    public Object invoke(Object projectMap, Object forms, Object profiles, Object config, Object debug) {
        LocalReplRunConfiguration configuration = (LocalReplRunConfiguration) config;
        RT.var("clojure.core", "require").invoke(RT.readString("leiningen.core.project"), RT.readString("leiningen.core.eval"));
        Var.pushThreadBindings(RT.map(RT.var("leiningen.core.main", "*exit-process?*"), Boolean.FALSE));
        try {
            Object merged = RT.var("leiningen.core.project", "merge-profiles").invoke(projectMap, profiles);
            ISeq inits = null, bodies = null;
            for (ISeq s = RT.seq(forms); s != null; s = s.next()) {
                ISeq form = RT.next(s.first());
                inits = RT.cons(form.first(), inits);
                for (ISeq b = form.next(); b != null; b = b.next()) bodies = RT.cons(b.first(), bodies);
            }
            Object form = RT.cons(RT.readString("do"), RT.var("clojure.core", "concat").invoke(
                    RT.var("clojure.core", "reverse").invoke(inits), RT.var("clojure.core", "reverse").invoke(bodies)));
            List<String> command = (List<String>) RT.var("leiningen.core.eval", "shell-command").invoke(merged, form);
            JavaParameters parameters = new JavaParameters();
            Module module = configuration.getConfigurationModule().getModule();
            if (module != null) parameters.configureByModule(module, JavaParameters.JDK_ONLY);
            int main = command.indexOf("clojure.main");
            for (int i = 1; i < main; i++) {
                if (command.get(i).equals("-classpath")) {
                    for (String path : command.get(++i).split(File.pathSeparator)) parameters.getClassPath().add(path);
                } else {
                    parameters.getVMParametersList().add(command.get(i));
                }
            }
            parameters.getClassPath().add(PathManager.getResourceRoot(getClass(), "/clojure/tools/nrepl.clj"));
            parameters.getVMParametersList().addParametersString(configuration.jvmArgs);
            if (RT.booleanCast(debug)) parameters.getVMParametersList().add(process_runner$create_nrepl_parameters.debugAgent());
            parameters.setMainClass("clojure.main");
            parameters.getProgramParametersList().addParametersString(configuration.parameters);
            parameters.getProgramParametersList().addAll(command.subList(main + 1, command.size()));
            parameters.setEnv(configuration.environment);
            boolean noDir = configuration.workingDir == null || configuration.workingDir.trim().isEmpty();
            parameters.setWorkingDirectory(noDir ? (String) RT.get(projectMap, RT.keyword(null, "root")) : configuration.workingDir);
            return parameters;
        } catch (ExecutionException e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
